/*
 * Contract for listing users, implemented by UserRepository through findAll.
 */
package com.solralor.CloudComputing.service;

import com.solralor.CloudComputing.model.User;

import java.util.List;

public interface UserBusinessServiceInterface {
    List<User> getUsers();
}
