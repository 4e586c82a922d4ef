/*
 * Carries an order's id, email and product out of the API. The product is the entity itself, so
 * its JSON includes that product's orders, whose own product link is hidden by JsonIgnore.
 */
package com.store.storeAPI.dto;

import com.store.storeAPI.entity.Product;

/**
 * OrderDto is the order as the API returns it.
 */
public class OrderDto {
    private Long orderID;

    private String email;

    private Product product;

    public Long getOrderID() {
        return orderID;
    }

    public String getEmail() {
        return email;
    }

    public Product getProduct() {
        return product;
    }

    public void setOrderID(final Long orderID) {
        this.orderID = orderID;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setProduct(final Product product) {
        this.product = product;
    }
}
