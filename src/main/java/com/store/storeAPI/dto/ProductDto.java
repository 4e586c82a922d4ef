/*
 * Carries a product's id, its name and its orders between API client and server; validation
 * requires a non-blank name; orders are held as Order entities, not DTOs.
 */
package com.store.storeAPI.dto;

import com.store.storeAPI.entity.Order;

import java.util.HashSet;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class ProductDto {
    private Long productID;

    @NotNull(message = "Name cannot be null")
    @NotBlank(message = "Name cannot be blank")
    private String name;

    /**
     * Starts as an empty set, so getOrders returns null only after setOrders(null).
     */
    private Set<Order> orders = new HashSet<>();

    public Long getProductID() {
        return productID;
    }

    @NotNull(message = "Name cannot be null")
    public String getName() {
        return name;
    }

    public Set<Order> getOrders() {
        return orders;
    }


    public void setProductID(final Long productID) {
        this.productID = productID;
    }

    public void setName(@NotNull(message = "Name cannot be null") final String name) {
        this.name = name;
    }

    public void setOrders(final Set<Order> orders) {
        this.orders = orders;
    }
}
