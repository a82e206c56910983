package com.solralor.CloudComputing.data.repository;

import com.solralor.CloudComputing.model.User;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data supplies the implementation at runtime; User keys are Long.
 */
@Repository
public interface UserRepository extends CrudRepository<User, Long> {
}
