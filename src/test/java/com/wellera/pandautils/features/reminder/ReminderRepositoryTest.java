/*
 * Feeds lambdas that return fixed instances into the module's repository factory and checks that
 * the repository holds those exact objects.
 */
package com.wellera.pandautils.features.reminder;

import static org.junit.Assert.assertSame;

import com.wellera.pandautils.di.ReminderSingletonModule;
import com.wellera.pandautils.di.ReminderSingletonModule_ProvideReminderRepositoryFactory;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;

import org.junit.Test;

public class ReminderRepositoryTest {
    @Test
    public void repositoryIsBuiltFromTheDaoAndScheduler() {
        // ReminderDao has no methods, so an empty anonymous class is enough.
        ReminderDao dao = new ReminderDao() {
        };
        AlarmScheduler scheduler = new AlarmScheduler();
        ReminderRepository repository = ReminderSingletonModule_ProvideReminderRepositoryFactory
                .create(new ReminderSingletonModule(), () -> dao, () -> scheduler).get();
        // assertSame, not assertEquals, so a copied or rewrapped dependency would fail.
        assertSame(dao, repository.reminderDao);
        assertSame(scheduler, repository.alarmScheduler);
    }
}
