/*
 * Request logic behind RestfulApiController; an implementing bean builds each /restful response,
 * status included.
 */
package com.bellavia.interfaces.api;

import com.bellavia.interfaces.dto.Person;
import com.bellavia.interfaces.dto.RestResponse;

import java.util.List;

import org.springframework.http.ResponseEntity;

public interface RestfulApiDelegate {

    ResponseEntity<RestResponse> getRestful();
    ResponseEntity<List<Person>> postRestful(Person body);

}
