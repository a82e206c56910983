/*
 * Spring Data CRUD store for User keyed by Long, which also fulfils the string-keyed data-access
 * contract and the user-listing contract by delegating to findAll, save and existsById.
 */
package com.solralor.CloudComputing.data.repository;

import com.solralor.CloudComputing.data.DataAccessInterface;
import com.solralor.CloudComputing.model.User;
import com.solralor.CloudComputing.service.UserBusinessServiceInterface;

import java.util.List;
import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends CrudRepository<User, Long>, DataAccessInterface<User>, UserBusinessServiceInterface {
    /**
     * A non-numeric id makes Long.valueOf throw NumberFormatException instead of yielding an empty
     * Optional.
     */
    default Optional<User> findById(String id) {
        return findById(Long.valueOf(id));
    }

    default boolean create(User user) {
        save(user);
        return true;
    }

    /**
     * A null id returns false without a query; an id not found by existsById returns false without
     * saving.
     */
    default boolean update(User user) {
        return user.getId() != null && existsById(user.getId()) && create(user);
    }

    default List<User> getUsers() {
        return findAll();
    }
}
