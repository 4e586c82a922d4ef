/*
 * Holds one page from the users API; unknown top-level fields such as page are dropped on parsing,
 * and each user stays a raw map keyed by field name.
 */
package com.store.storeAPI.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Map;

/**
 * One page of the users API; only the "email" of each user in data is read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserDto {
    private List<Map<String, Object>> data;

    public List<Map<String, Object>> getData() {
        return data;
    }

    public void setData(final List<Map<String, Object>> data) {
        this.data = data;
    }
}
