/*
 * Spring MVC controller that receives the /restful requests mapped by RestfulApi and passes each
 * one unchanged to the injected RestfulApiDelegate, returning whatever response the delegate
 * builds.
 */
package com.bellavia.interfaces.api;

import com.bellavia.interfaces.dto.Person;
import com.bellavia.interfaces.dto.RestResponse;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;

@Controller
public class RestfulApiController implements RestfulApi {

    /**
     * Set once through constructor injection, so Spring needs a single matching RestfulApiDelegate
     * bean or startup fails.
     */
    private final RestfulApiDelegate delegate;

    @Autowired
    public RestfulApiController(RestfulApiDelegate delegate) {
        this.delegate = delegate;
    }

    public ResponseEntity<RestResponse> getRestful() {
        return delegate.getRestful();
    }

    public ResponseEntity<List<Person>> postRestful(@ApiParam(value = "") @Valid @RequestBody Person body) {
        return delegate.postRestful(body);
    }

}
