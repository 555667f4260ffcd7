/*
 * Generic interface over GROUP and MODEL types that declares no methods.
 */
package com.wellera.pandautils.blueprint;

public interface SyncExpandableManager<GROUP, MODEL> {
}
