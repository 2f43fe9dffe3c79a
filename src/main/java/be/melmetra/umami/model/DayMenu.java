/*
 * JPA entity for a day menu, keyed by a string the caller supplies rather than a generated value.
 */
package be.melmetra.umami.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class DayMenu {
    @Id
    private String id;

    protected DayMenu() {
    }

    public DayMenu(String id) {
        this.id = id;
    }
}
