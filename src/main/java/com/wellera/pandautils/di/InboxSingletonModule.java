/*
 * Each call builds a fresh InboxSharedEvents, and nothing here caches it.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents;

public class InboxSingletonModule {
    public InboxSharedEvents provideInboxSharedEvents() {
        return new InboxSharedEvents();
    }
}
