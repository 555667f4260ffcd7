/*
 * Returns a fresh InboxDetailsBehavior per call; ProvidersTest checks this through its factory.
 */
package com.wellera.teacher.di;

import com.wellera.pandautils.features.inbox.details.InboxDetailsBehavior;

public class InboxModule {
    public InboxDetailsBehavior provideInboxDetailsBehavior() {
        return new InboxDetailsBehavior();
    }
}
