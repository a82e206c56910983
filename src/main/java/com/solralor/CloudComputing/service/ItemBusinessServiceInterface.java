/*
 * Contract for listing items, implemented by ItemRepository through findAll.
 */
package com.solralor.CloudComputing.service;

import com.solralor.CloudComputing.model.Item;

import java.util.List;

public interface ItemBusinessServiceInterface {
    List<Item> getItems();
}
