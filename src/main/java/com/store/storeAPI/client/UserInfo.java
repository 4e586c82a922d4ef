/*
 * Fetches user data over HTTP and parses the JSON body into a UserDto, blocking the calling thread
 * until the response arrives.
 */
package com.store.storeAPI.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.store.storeAPI.dto.UserDto;
import com.store.storeAPI.utils.EndPoints;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Client Bean that fetches user info from an external API
 */
@Component
public class UserInfo {
    private WebClient client = WebClient.create();

    /**
     * The URL comes from the users.url property; when that property is unset, the EndPoints.USERS
     * constant is used.
     */
    @Value("${users.url:" + EndPoints.USERS + "}")
    private String usersUrl;

    public UserDto getUserInfo() throws JsonProcessingException {

        WebClient.ResponseSpec responseSpec = client.get()
                .uri(usersUrl)
                .retrieve();

        // block() makes the reactive call synchronous; an error status from retrieve() is thrown
        // here as a WebClientResponseException.
        String responseBody = responseSpec.bodyToMono(String.class).block();
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(responseBody, UserDto.class);
    }
}
