package com.store.storeAPI.exception;

/**
 * Unchecked, so methods can throw it without a throws clause.
 */
public class OrderedBefore extends RuntimeException {
    public OrderedBefore(String message) {
        super(message);
    }
}
