package com.wellera.canvasapi2.models;

import Ub.a_2;
import Ub.b_2;

public enum SmartSearchFilter {
    ASSIGNMENTS,
    PAGES,
    ANNOUNCEMENTS,
    DISCUSSION_TOPICS;

    /**
     * Built once when the class loads, from values(), so it follows the declaration order of the
     * constants above.
     */
    private static final a_2 $ENTRIES = b_2.a(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
