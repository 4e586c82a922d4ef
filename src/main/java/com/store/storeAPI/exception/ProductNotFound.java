package com.store.storeAPI.exception;

/**
 * Unchecked, so methods can throw it without a throws clause.
 */
public class ProductNotFound extends RuntimeException {
    public ProductNotFound(String message) {
        super(message);
    }
}
