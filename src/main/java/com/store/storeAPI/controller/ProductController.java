/*
 * Exposes listing, creation and lookup of products under the Navigation.PRODUCT path, each
 * delegating directly to ProductService.
 */
package com.store.storeAPI.controller;

import com.store.storeAPI.dto.ProductDto;
import com.store.storeAPI.service.ProductService;
import com.store.storeAPI.utils.Navigation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

/**
 * REST endpoints for products.
 */
@RestController
@RequestMapping(Navigation.PRODUCT)
public class ProductController {
    @Autowired
    private ProductService productService;

    @GetMapping
    public List<ProductDto> getAllProducts() {
        return productService.getAllProducts();
    }

    /**
     * Returns the saved product, so the caller learns its generated productID; the tests expect a
     * blank name to fail validation with 400.
     */
    @PostMapping
    public ProductDto createProduct(@Valid @RequestBody ProductDto productDto) {
        return productService.createProduct(productDto);
    }

    @GetMapping("/{id}")
    public ProductDto getProduct(@PathVariable Long id) {
        return productService.getProduct(id);
    }
}
