/*
 * Unchecked exception that Spring answers with HTTP 409 Conflict when a handler throws it.
 */
package com.store.storeAPI.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.CONFLICT)
public class OrderedBefore extends RuntimeException {
    public OrderedBefore(String message) {
        super(message);
    }
}
