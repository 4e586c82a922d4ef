package com.store.storeAPI.dto;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * OrderCreateDto is used to transfer data between API Client and Server.
 * It differs from OrderDto because it carries only the data needed to create an order.
 */
public class OrderCreateDto {
    @NotNull(message = "Email cannot be null")
    @NotBlank(message = "Email cannot be blank")
    @Email
    private String email;

    /**
     * Only null is rejected; zero or negative ids pass validation.
     */
    @NotNull(message = "ProductId cannot be null")
    private Long product_id;

    @NotNull(message = "Email cannot be null")
    public String getEmail() {
        return email;
    }

    @NotNull(message = "ProductId cannot be null")
    public Long getProduct_id() {
        return product_id;
    }

    /**
     * Setter annotations act only under method validation; the plain assignment accepts null.
     */
    public void setEmail(@NotNull(message = "Email cannot be null") final String email) {
        this.email = email;
    }

    public void setProduct_id(@NotNull(message = "ProductId cannot be null") final Long product_id) {
        this.product_id = product_id;
    }
}
