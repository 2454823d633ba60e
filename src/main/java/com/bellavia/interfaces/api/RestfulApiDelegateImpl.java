/*
 * Keeps every posted person in one in-memory list inside this service, appending on post and
 * handing back copies of the whole list on both get and post.
 */
package com.bellavia.interfaces.api;

import com.bellavia.interfaces.dto.Person;
import com.bellavia.interfaces.dto.RestResponse;

import java.util.ArrayList;
import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class RestfulApiDelegateImpl implements RestfulApiDelegate {

    /**
     * Shared by both handlers and kept in arrival order; nothing here removes entries, so it grows
     * for the life of the bean.
     */
    private final List<Person> persons = new ArrayList<>();

    public synchronized ResponseEntity<RestResponse> getRestful() {
        RestResponse response = new RestResponse();
        // Copied while the lock is held, so later posts cannot change the list inside a response
        // already returned.
        response.setPersons(new ArrayList<>(persons));
        return ResponseEntity.ok(response);
    }

    public synchronized ResponseEntity<List<Person>> postRestful(Person body) {
        persons.add(body);
        return ResponseEntity.ok(new ArrayList<>(persons));
    }

}
