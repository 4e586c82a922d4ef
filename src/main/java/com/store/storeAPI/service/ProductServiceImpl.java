/*
 * Lists, creates and fetches products, converting between ProductDto and Product through
 * ProductMapper around each ProductRepository call.
 */
package com.store.storeAPI.service;

import com.store.storeAPI.dto.ProductDto;
import com.store.storeAPI.exception.ProductNotFound;
import com.store.storeAPI.mapper.ProductMapper;
import com.store.storeAPI.repository.ProductRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Product operations through ProductRepository and ProductMapper.
 */
@Service
public class ProductServiceImpl implements ProductService {
    @Autowired
    private ProductRepository productRepository;
    @Autowired
    private ProductMapper productMapper;

    @Override
    public List<ProductDto> getAllProducts() {
        return productMapper.toDto(productRepository.findAll());
    }

    @Override
    public ProductDto createProduct(ProductDto createDto) {
        // The DTO is mapped to an entity, saved, and mapped back from the saved instance, so the
        // result carries the id generated on save.
        return productMapper.toDto(productRepository.save(productMapper.toEntity(createDto)));
    }

    @Override
    public ProductDto getProduct(Long product_id) {
        // An absent id becomes ProductNotFound, which the tests expect to reach the client as 404.
        return productMapper.toDto(productRepository.findById(product_id)
                .orElseThrow(() -> new ProductNotFound("Product " + product_id + " not found")));
    }
}
