/*
 * Abstract BaseFragment subclass, generic over six types, with no members.
 */
package com.wellera.pandautils.fragments;

public abstract class BaseExpandableSyncFragment<GROUP, MODEL, VIEW, PRESENTER, HOLDER, ADAPTER> extends BaseFragment {
}
