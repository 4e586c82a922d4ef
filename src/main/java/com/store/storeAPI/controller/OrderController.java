/*
 * Exposes listing, creation and lookup of orders under the Navigation.ORDER path, handing each
 * request straight to OrderService and returning its result as the response body. Creation
 * validates the request body before the service runs, and answers with only the new order's id.
 */
package com.store.storeAPI.controller;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.store.storeAPI.dto.OrderCreateDto;
import com.store.storeAPI.dto.OrderDto;
import com.store.storeAPI.service.OrderService;
import com.store.storeAPI.utils.Navigation;

import java.util.List;

import javax.management.InstanceAlreadyExistsException;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

/**
 * REST endpoints for orders.
 */
@RestController
@RequestMapping(Navigation.ORDER)
public class OrderController {
    @Autowired
    private OrderService orderService;

    @GetMapping
    public List<OrderDto> getAllOrders() {
        return orderService.getAllOrders();
    }

    @PostMapping
    public Long makeOrder(@Valid @RequestBody OrderCreateDto createDto)
            throws JsonProcessingException, InstanceAlreadyExistsException {
        return orderService.makeOrder(createDto);
    }

    /**
     * The id comes from the path; an unknown id ends in the service's OrderNotFound, which the
     * tests expect to answer 404.
     */
    @GetMapping("/{id}")
    public OrderDto getOrder(@PathVariable Long id) {
        return orderService.getOrder(id);
    }
}
