/*
 * Checks that enum entry lists follow declaration order and that module factories return what
 * their provider methods make. Each factory's get is called directly, with no component involved.
 */
package com.wellera.pandautils.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.wellera.canvasapi2.models.SmartSearchFilter;
import com.wellera.loginapi.login.di.LoginModule;
import com.wellera.loginapi.login.di.LoginModule_ProvideApiPrefsFactory;
import com.wellera.pandautils.features.smartsearch.SmartSearchSortType;
import com.wellera.teacher.di.AlarmSchedulerModule;
import com.wellera.teacher.di.AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory;
import com.wellera.teacher.di.InboxModule;
import com.wellera.teacher.di.InboxModule_ProvideInboxDetailsBehaviorFactory;
import com.wellera.teacher.features.reminder.TeacherAlarmReceiverNotificationHandler;

import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class ProvidersTest {
    @Test
    public void smartSearchEntriesFollowDeclarationOrder() {
        // getEntries must equal values() in order; the sort type must have exactly RELEVANCE and
        // TYPE, in that order.
        assertEquals(Arrays.asList(SmartSearchFilter.values()), SmartSearchFilter.getEntries());
        assertEquals(Arrays.asList(SmartSearchSortType.RELEVANCE, SmartSearchSortType.TYPE), SmartSearchSortType.getEntries());
    }

    @Test
    public void factoriesHandOutWhatTheirModulesMake() {
        ApplicationModule applicationModule = new ApplicationModule();
        // Both sides read the defaults on the same thread with no setDefault between them, so they
        // match.
        assertEquals(Locale.getDefault(), ApplicationModule_ProvideLocaleFactory.create(applicationModule).get());
        assertEquals(TimeZone.getDefault(), ApplicationModule_ProvideTimeZoneFactory.create(applicationModule).get());
        // Rating prefs, login prefs, shared events and inbox behavior are only checked to be
        // non-null.
        assertNotNull(ApplicationModule_ProvideRatingDialogPrefsFactory.create(applicationModule).get());
        assertNotNull(LoginModule_ProvideApiPrefsFactory.create(new LoginModule()).get());
        assertNotNull(DiscussionModule_ProvideDiscussionSharedEventsFactory.create(new DiscussionModule()).get());
        assertNotNull(InboxModule_ProvideInboxDetailsBehaviorFactory.create(new InboxModule()).get());
    }

    @Test
    public void teacherAlarmHandlerIsNewOnEachCall() {
        AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory factory =
                AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory.create(new AlarmSchedulerModule());
        // Two get calls must give distinct objects, so the factory must not cache; the first
        // result must be the teacher handler.
        Object first = factory.get();
        assertTrue(first instanceof TeacherAlarmReceiverNotificationHandler);
        assertNotSame(first, factory.get());
    }
}
