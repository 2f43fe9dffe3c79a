/*
 * Spring Data JPA access to Meal entities, keyed by Integer.
 */
package be.melmetra.umami.repository;

import be.melmetra.umami.model.Meal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MealRepository extends JpaRepository<Meal, Integer> {
    /**
     * The query is derived from the method name and returns null when no description matches.
     */
    Meal findByDescription(String description);
}
