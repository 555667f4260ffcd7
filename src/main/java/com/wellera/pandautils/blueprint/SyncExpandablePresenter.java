/*
 * Method-less generic interface parameterized by GROUP, MODEL and VIEW types.
 */
package com.wellera.pandautils.blueprint;

public interface SyncExpandablePresenter<GROUP, MODEL, VIEW> {
}
