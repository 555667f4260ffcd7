/*
 * Builds the members injector from InboxSingletonModule's factory and injects a plain fragment
 * directly, with no component, then checks that sharedEvents was set.
 */
package com.wellera.pandautils.features.inbox.compose;

import static org.junit.Assert.assertNotNull;

import com.wellera.pandautils.di.InboxSingletonModule;
import com.wellera.pandautils.di.InboxSingletonModule_ProvideInboxSharedEventsFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InboxComposeFragmentTest {
    @Test
    public void membersInjectorSetsSharedEvents() {
        InboxComposeFragment fragment = new InboxComposeFragment();
        // The fragment is never attached, because this injection needs only the instance.
        InboxComposeFragment_MembersInjector.create(
                InboxSingletonModule_ProvideInboxSharedEventsFactory.create(new InboxSingletonModule())).injectMembers(fragment);
        assertNotNull(fragment.sharedEvents);
    }
}
