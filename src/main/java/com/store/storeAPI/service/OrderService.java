/*
 * Contract for order operations: list all orders, place one, and fetch one by id.
 */
package com.store.storeAPI.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.store.storeAPI.dto.OrderCreateDto;
import com.store.storeAPI.dto.OrderDto;

import java.util.List;

import javax.management.InstanceAlreadyExistsException;

/**
 * Top-level interface for Order operations
 */
public interface OrderService {
    List<OrderDto> getAllOrders();
    /**
     * Returns the new order's id; the checked exceptions let implementations report a failed JSON
     * parse or an existing instance.
     */
    Long makeOrder(OrderCreateDto createDto) throws JsonProcessingException, InstanceAlreadyExistsException;
    OrderDto getOrder(Long order_id);
}
