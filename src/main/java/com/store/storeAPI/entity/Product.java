/*
 * Maps a named product with a generated id; its order set is loaded from the Order side of the
 * relation.
 */
package com.store.storeAPI.entity;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;

/**
 * Product entity; its orders are the Orders that point at it.
 */
@Entity
public class Product {
    /**
     * With no setter, only the persistence provider assigns this id.
     */
    @Id
    @GeneratedValue
    private Long productID;

    private String name;

    /**
     * On this inverse side, adding an Order here alone stores no link; the Order's product field
     * decides it.
     */
    @OneToMany(mappedBy = "product")
    private Set<Order> orders = new HashSet<>();

    public Long getProductID() {
        return productID;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the field itself, so callers change this entity's set.
     */
    public Set<Order> getOrders() {
        return orders;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
