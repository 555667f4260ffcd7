/*
 * Returns a new DiscussionSharedEvents per call; SingletonC's DoubleCheck wrapper makes it one per
 * app.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;

public class DiscussionModule {
    public DiscussionSharedEvents provideDiscussionSharedEvents() {
        return new DiscussionSharedEvents();
    }
}
