/*
 * Generic data-access contract keyed by string ids, with boolean success results for writes.
 */
package com.solralor.CloudComputing.data;

import java.util.List;
import java.util.Optional;

public interface DataAccessInterface<T> {
    List<T> findAll();

    Optional<T> findById(String id);

    boolean create(T entity);

    boolean update(T entity);
}
