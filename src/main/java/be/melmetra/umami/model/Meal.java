/*
 * JPA entity for a meal whose integer key is generated when it is saved.
 */
package be.melmetra.umami.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Meal {
    @Id
    @GeneratedValue
    private Integer id;
    private String description;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    protected Meal() {
    }

    public Meal(String description) {
        this.description = description;
    }
}
