/*
 * Abstract Fragment subclass with no members; BaseExpandableSyncFragment extends it.
 */
package com.wellera.pandautils.fragments;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
}
