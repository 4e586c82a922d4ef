package com.store.storeAPI.repository;

import com.store.storeAPI.entity.Order;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * JPA repository for Order entities
 */
public interface OrderRepository extends JpaRepository<Order, Long> {

}
