package com.solralor.CloudComputing.data.repository;

import com.solralor.CloudComputing.model.Item;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data supplies the implementation at runtime; Item keys are Long.
 */
@Repository
public interface ItemRepository extends CrudRepository<Item, Long> {
}
