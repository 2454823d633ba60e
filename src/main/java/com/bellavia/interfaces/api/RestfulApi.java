/*
 * Declares the HTTP contract for the /restful path: a GET that returns a RestResponse and a POST
 * that takes a validated Person body and returns a list of Person. Swagger annotations document
 * both operations and their 200 and 405 responses. The Spring MVC mapping annotations sit on the
 * interface itself, so any controller that implements it inherits these routes.
 */
package com.bellavia.interfaces.api;

import com.bellavia.interfaces.dto.Person;
import com.bellavia.interfaces.dto.RestResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import javax.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "restful", description = "the restful API")
public interface RestfulApi {

    /**
     * Takes no input; Spring picks JSON or XML output from the client's Accept header.
     */
    @ApiOperation(value = "get method restful", nickname = "getRestful", notes = "", response = RestResponse.class, tags={ "restful", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Success", response = RestResponse.class),
        @ApiResponse(code = 405, message = "Invalid input") })
    @RequestMapping(value = "/restful",
        produces = { "application/json", "application/xml" }, 
        method = RequestMethod.GET)
    ResponseEntity<RestResponse> getRestful();


    @ApiOperation(value = "post method restful", nickname = "postRestful", notes = "", response = Person.class, responseContainer = "List", tags={ "restful", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Success", response = Person.class, responseContainer = "List"),
        @ApiResponse(code = 405, message = "Invalid input") })
    @RequestMapping(value = "/restful",
        produces = { "application/json", "application/xml" }, 
        consumes = { "application/json", "application/xml" }, 
        method = RequestMethod.POST)
    ResponseEntity<List<Person>> postRestful(@ApiParam(value = "") @Valid @RequestBody Person body);

}
