/*
 * Declares no methods, so an empty anonymous class, as in the repository test, implements it.
 */
package com.wellera.pandautils.room.appdatabase.daos;

public interface ReminderDao {
}
