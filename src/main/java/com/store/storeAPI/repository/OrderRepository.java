/*
 * Spring Data JPA repository for Order entities keyed by Long id.
 */
package com.store.storeAPI.repository;

import com.store.storeAPI.entity.Order;
import com.store.storeAPI.entity.Product;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * JPA repository for Order entities
 */
public interface OrderRepository extends JpaRepository<Order, Long> {
    /**
     * Derived query: true when any order has this email and this product.
     */
    boolean existsByEmailAndProduct(String email, Product product);
}
