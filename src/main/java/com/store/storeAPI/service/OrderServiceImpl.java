/*
 * Lists, creates and fetches orders, turning entities into OrderDto through OrderMapper. Creation
 * runs three checks in order: the email appears on the users page fetched through UserInfo, the
 * product exists, and that email has not already ordered that product. Only when all pass is the
 * order saved and its generated id returned.
 */
package com.store.storeAPI.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.store.storeAPI.client.UserInfo;
import com.store.storeAPI.dto.OrderCreateDto;
import com.store.storeAPI.dto.OrderDto;
import com.store.storeAPI.entity.Order;
import com.store.storeAPI.entity.Product;
import com.store.storeAPI.exception.*;
import com.store.storeAPI.mapper.OrderMapper;
import com.store.storeAPI.repository.OrderRepository;
import com.store.storeAPI.repository.ProductRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Order operations; an email known to the users API orders a product once.
 */
@Service
public class OrderServiceImpl implements OrderService {
    @Autowired
    private OrderRepository orderRepository;
    @Autowired
    private ProductRepository productRepository;
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private UserInfo userInfo;

    @Override
    public List<OrderDto> getAllOrders() {
        return orderMapper.toDto(orderRepository.findAll());
    }

    @Override
    public Long makeOrder(OrderCreateDto createDto) throws JsonProcessingException {
        String email = createDto.getEmail();
        // The users page is fetched on every call; only exact, case-sensitive equality counts, and
        // entries without an email key never match.
        if (userInfo.getUserInfo().getData().stream().noneMatch(user -> email.equals(user.get("email")))) {
            throw new EmailNotFound("Email " + email + " not found");
        }
        Product product = productRepository.findById(createDto.getProduct_id())
                .orElseThrow(() -> new ProductNotFound("Product " + createDto.getProduct_id() + " not found"));
        // Checked before saving, so a second order for the same email and product fails; the tests
        // expect 409 for it.
        if (orderRepository.existsByEmailAndProduct(email, product)) {
            throw new OrderedBefore(email + " ordered this product before");
        }
        Order order = new Order();
        order.setEmail(email);
        order.setProduct(product);
        // The id is read from the entity returned by save, since it is generated only then.
        return orderRepository.save(order).getOrderID();
    }

    @Override
    public OrderDto getOrder(Long order_id) {
        return orderMapper.toDto(orderRepository.findById(order_id)
                .orElseThrow(() -> new OrderNotFound("Order " + order_id + " not found")));
    }
}
