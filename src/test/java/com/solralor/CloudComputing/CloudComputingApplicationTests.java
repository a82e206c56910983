/*
 * Spring Boot integration tests that inject the item and user repositories from the started
 * context and check their create, update, lookup and listing results through returned booleans,
 * Optionals and lists.
 */
package com.solralor.CloudComputing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solralor.CloudComputing.data.repository.ItemRepository;
import com.solralor.CloudComputing.data.repository.UserRepository;
import com.solralor.CloudComputing.model.Item;
import com.solralor.CloudComputing.model.User;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Starts the application and runs its jobs.
 */
@SpringBootTest
class CloudComputingApplicationTests {
    @Autowired
    private ItemRepository items;

    @Autowired
    private UserRepository users;

    @Test
    void items() {
        // The item is created without a name, so the later update is what must carry the name.
        Item item = new Item();
        items.create(item);
        item.setName("new");
        assertTrue(items.update(item));
        // findById takes a String, so the id is turned into one by concatenation.
        assertEquals("new", items.findById("" + item.getId()).get().getName());
        // The listing is expected to hold this item at index 0.
        assertEquals("new", items.getItems().get(0).getName());
        // No item is expected under id "0".
        assertTrue(items.findById("0").isEmpty());
    }

    @Test
    void users() {
        User user = new User();
        user.setUsername("ann");
        // Updating a user not yet created is expected to report false.
        assertFalse(users.update(user));
        assertTrue(users.create(user));
        assertEquals("ann", users.getUsers().get(0).getUsername());
    }
}
