/*
 * Spring Data JPA repository giving CRUD access to Product entities by Long id.
 */
package com.store.storeAPI.repository;

import com.store.storeAPI.entity.Product;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProductRepository extends JpaRepository<Product, Long> {
}
