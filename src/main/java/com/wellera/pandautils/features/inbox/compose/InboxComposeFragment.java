/*
 * Its package-private sharedEvents field is set by InboxComposeFragment_MembersInjector, as its
 * test shows.
 */
package com.wellera.pandautils.features.inbox.compose;

import com.wellera.pandautils.base.BaseCanvasFragment;
import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents;

public class InboxComposeFragment extends BaseCanvasFragment {
    InboxSharedEvents sharedEvents;
}
