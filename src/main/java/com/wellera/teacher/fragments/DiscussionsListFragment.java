/*
 * FragmentC sets discussionSharedEvents to the app-wide instance also given to
 * CreateDiscussionWebViewFragment.
 */
package com.wellera.teacher.fragments;

import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;

@SuppressWarnings("rawtypes")
public class DiscussionsListFragment extends Hilt_DiscussionsListFragment {
    DiscussionSharedEvents discussionSharedEvents;
}
