/*
 * Spring Boot integration test that saves meals and day menus through their repositories, then
 * looks them up by description and by string key.
 */
package be.melmetra.umami.repository;

import be.melmetra.umami.model.DayMenu;
import be.melmetra.umami.model.Meal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class RepositoryTest {
    @Autowired
    MealRepository meals;
    @Autowired
    DayMenuRepository menus;

    @Test
    void keepsMealsAndDayMenus() {
        meals.save(new Meal("soup"));
        meals.save(new Meal("cake"));
        // With one soup meal saved, the single-result lookup finds it.
        assertNotNull(meals.findByDescription("soup"));
        meals.save(new Meal("soup"));
        // A second soup row makes the single-result lookup throw instead of choosing one.
        assertThrows(IncorrectResultSizeDataAccessException.class, () -> meals.findByDescription("soup"));
        menus.save(new DayMenu("monday"));
        // The menu is found under the id the caller chose.
        assertTrue(menus.existsById("monday"));
    }
}
