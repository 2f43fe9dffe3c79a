/*
 * Gives Spring Data JPA create, read, update, delete and paging access to DayMenu entities keyed
 * by String identifiers.
 */
package be.melmetra.umami.repository;

import be.melmetra.umami.model.DayMenu;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DayMenuRepository extends JpaRepository<DayMenu, String> {
}
