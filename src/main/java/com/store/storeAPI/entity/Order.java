/*
 * Persists one order as an email paired with a product, under a generated id. This side holds the
 * product link that Product's orders are mapped by, so setting it here is what stores the
 * relation.
 */
package com.store.storeAPI.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Order entity; "order" is reserved in SQL, so the table is "orders".
 */
@Entity
@Table(name = "orders")
public class Order {
    /**
     * Stays null until the order is saved; there is no setter, so only the persistence layer
     * assigns it.
     */
    @Id
    @GeneratedValue
    private Long orderID;

    private String email;

    // Not in JSON, so that a product's orders do not loop back to it.
    @JsonIgnore
    @ManyToOne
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

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setProduct(final Product product) {
        this.product = product;
    }
}
