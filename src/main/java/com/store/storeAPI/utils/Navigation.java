/*
 * Base request path constants for the order and product API routes.
 */
package com.store.storeAPI.utils;

public class Navigation {
    public static final String ORDER = "/api/order";
    public static final String PRODUCT = "/api/product";
}
