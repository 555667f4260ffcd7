/*
 * Abstract Fragment subclass adding no members; InboxComposeFragment builds on it.
 */
package com.wellera.pandautils.base;

import androidx.fragment.app.Fragment;

public abstract class BaseCanvasFragment extends Fragment {
}
