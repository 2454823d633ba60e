/*
 * Wraps the persons list for the get response; the setter keeps the given reference without
 * copying it.
 */
package com.bellavia.interfaces.dto;

import java.util.List;

public class RestResponse {

    private List<Person> persons;

    public List<Person> getPersons() {
        return persons;
    }

    public void setPersons(List<Person> persons) {
        this.persons = persons;
    }

}
