package com.store.storeAPI.mapper;

import java.util.List;

/**
 * Mapping interface that converts Model <-> DTO classes
 */
public interface EntityMapper<D, E> {
    E toEntity(D dto);
    D toDto(E entity);
    List<E> toEntity(List<D> dtoList);
    List<D> toDto(List<E> entityList);
}
