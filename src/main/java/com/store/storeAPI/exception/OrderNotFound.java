package com.store.storeAPI.exception;

/**
 * Unchecked, so methods can throw it without a throws clause.
 */
public class OrderNotFound extends RuntimeException {
    public OrderNotFound(String message) {
        super(message);
    }
}
