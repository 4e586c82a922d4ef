package com.store.storeAPI.exception;

/**
 * Unchecked, so methods can throw it without a throws clause.
 */
public class EmailNotFound extends RuntimeException {
    public EmailNotFound(String message) {
        super(message);
    }
}
