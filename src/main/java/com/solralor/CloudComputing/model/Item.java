/*
 * A JPA entity holding a name, with a Long id that the persistence provider generates; callers can
 * set only the name.
 */
package com.solralor.CloudComputing.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * An item kept by ItemRepository.
 */
@Entity
public class Item {
    @Id
    @GeneratedValue
    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
