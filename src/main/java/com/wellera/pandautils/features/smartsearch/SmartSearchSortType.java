/*
 * Defines two sort orders for smart search, relevance or type. getEntries returns a Kotlin
 * EnumEntries list built once from values().
 */
package com.wellera.pandautils.features.smartsearch;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SmartSearchSortType {
    RELEVANCE,
    TYPE;

    private static final EnumEntries<SmartSearchSortType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SmartSearchSortType> getEntries() {
        return ENTRIES;
    }
}
