/*
 * The start state is LOADING; the empty view hides only for SUCCESS.
 */
package com.wellera.pandautils.mvvm;

public enum ViewState {
    LOADING,
    SUCCESS
}
