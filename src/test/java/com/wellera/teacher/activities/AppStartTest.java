/*
 * Robolectric tests that start real activities and check that dependency injection hands them
 * objects from the application's Hilt component. One test checks that the splash activity's
 * component is of its generated injector type. The other starts two separate route validator
 * activities and requires both to hold one and the same alarm scheduler.
 */
package com.wellera.teacher.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.wellera.teacher.TeacherApplication;

import dagger.hilt.EntryPoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void splashActivityStartsOnTheAppsComponent() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TeacherApplication app = (TeacherApplication) activity.getApplication();
        assertNotNull(app.generatedComponent());
        // The component must be the type generated for this activity, not just any non-null
        // object.
        assertTrue(activity.generatedComponent() instanceof SplashActivity_GeneratedInjector);
    }

    @Test
    public void routeValidatorGetsTheAppsAlarmScheduler() {
        RouteValidatorActivity first = Robolectric.buildActivity(RouteValidatorActivity.class).setup().get();
        RouteValidatorActivity second = Robolectric.buildActivity(RouteValidatorActivity.class).setup().get();
        assertNotNull(first.alarmScheduler);
        // The two activities are separate instances, so this passes only when the scheduler is
        // shared at application scope.
        assertSame(first.alarmScheduler, second.alarmScheduler);
    }
}
