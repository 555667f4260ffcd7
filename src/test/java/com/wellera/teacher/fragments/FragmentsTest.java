/*
 * Robolectric tests that attach fragments to a started host activity and check the injected fields
 * they receive. The discussions list test attaches two fragments to two different activities and
 * requires both to share the same events object. The other test only requires the alarm scheduler
 * to be set once the fragment is attached.
 */
package com.wellera.teacher.fragments;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.wellera.teacher.activities.RouteValidatorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    /**
     * Each call starts a new RouteValidatorActivity, so two calls never share a host.
     */
    private static <T extends Fragment> T attach(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(RouteValidatorActivity.class).setup().get();
        // The fragment is added without a container and with a null tag, and commitNow completes
        // the transaction before returning, so the fragment is attached when the caller reads its
        // fields.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return fragment;
    }

    @Test
    public void discussionsListGetsTheAppsSharedEvents() {
        DiscussionsListFragment first = attach(new DiscussionsListFragment());
        DiscussionsListFragment second = attach(new DiscussionsListFragment());
        assertNotNull(first.discussionSharedEvents);
        // The two hosts are different activities, so sameness means the object outlives a single
        // activity.
        assertSame(first.discussionSharedEvents, second.discussionSharedEvents);
    }

    @Test
    public void notATeacherGetsItsAlarmScheduler() {
        assertNotNull(attach(new NotATeacherFragment()).alarmScheduler);
    }
}
