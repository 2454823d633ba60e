/*
 * Starts the full application and calls its HTTP layer through MockMvc. The tests check the
 * generated API docs, check that JSON and XML posts are stored and listed in order, and check that
 * invalid persons get 400. All tests share one context and therefore one persons list.
 */
package com.bellavia;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class BellaviaApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Test
    void apiDocsNamePostRestful() throws Exception {
        // Expects the post operation on /restful in the generated docs to carry the operationId
        // postRestful.
        mvc.perform(get("/v2/api-docs"))
            .andExpect(jsonPath("$.paths./restful.post.operationId").value("postRestful"));
    }

    @Test
    void postedPersonsShowInGetInOrder() throws Exception {
        mvc.perform(post("/restful").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"Ann\",\"age\":30}"))
            .andExpect(status().isOk());
        // Posts as XML, so the endpoint must accept that content type as well as JSON.
        mvc.perform(post("/restful").contentType(MediaType.APPLICATION_XML).content("<Person><name>Bob</name><age>4</age></Person>"))
            .andExpect(status().isOk());
        // contains requires exactly Ann then Bob, so this passes only while no other test stores a
        // valid person in the shared list.
        mvc.perform(get("/restful").accept(MediaType.APPLICATION_JSON))
            .andExpect(jsonPath("$.persons[*].name").value(contains("Ann", "Bob")));
    }

    @Test
    void invalidPersonsAreRejected() throws Exception {
        // The first body lacks the required name and the second has a negative age. Storing either
        // one would also break the exact match in the ordering test.
        for (String body : new String[] { "{\"age\":30}", "{\"name\":\"Ann\",\"age\":-1}" }) {
            mvc.perform(post("/restful").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isBadRequest());
        }
    }

}
