/*
 * Four filter constants, with a Kotlin EnumEntries list built once from values() and returned by
 * getEntries(), so every caller shares that one list.
 */
package com.wellera.canvasapi2.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SmartSearchFilter {
    ASSIGNMENTS,
    PAGES,
    ANNOUNCEMENTS,
    DISCUSSION_TOPICS;

    private static final EnumEntries<SmartSearchFilter> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SmartSearchFilter> getEntries() {
        return ENTRIES;
    }
}
