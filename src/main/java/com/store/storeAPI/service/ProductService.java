/*
 * Contract for product operations on DTOs: list all products, create one, and fetch one by id.
 */
package com.store.storeAPI.service;

import com.store.storeAPI.dto.ProductDto;

import java.util.List;

/**
 * Top-level interface for Product operations
 */
public interface ProductService {
    List<ProductDto> getAllProducts();
    ProductDto createProduct(ProductDto createDto);
    ProductDto getProduct(Long product_id);
}
