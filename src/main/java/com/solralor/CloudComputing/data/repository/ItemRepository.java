/*
 * Spring Data CRUD store for Item keyed by Long, which also fulfils the string-keyed data-access
 * contract and the item-listing contract by delegating to findAll, save and existsById.
 */
package com.solralor.CloudComputing.data.repository;

import com.solralor.CloudComputing.data.DataAccessInterface;
import com.solralor.CloudComputing.model.Item;
import com.solralor.CloudComputing.service.ItemBusinessServiceInterface;

import java.util.List;
import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemRepository extends CrudRepository<Item, Long>, DataAccessInterface<Item>, ItemBusinessServiceInterface {
    /**
     * A non-numeric id makes Long.valueOf throw NumberFormatException instead of yielding an empty
     * Optional.
     */
    default Optional<Item> findById(String id) {
        return findById(Long.valueOf(id));
    }

    default boolean create(Item item) {
        save(item);
        return true;
    }

    /**
     * A null id returns false without a query; an id not found by existsById returns false without
     * saving.
     */
    default boolean update(Item item) {
        return item.getId() != null && existsById(item.getId()) && create(item);
    }

    default List<Item> getItems() {
        return findAll();
    }
}
