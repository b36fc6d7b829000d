/*
 * Holds shared validation patterns and the list of legal document slugs, reached through
 * Route.Companion.
 */
package app.screens;

import java.util.List;

import app.lists.ListFactory;

import kotlin.text.Regex;

public final class RouteConstants {
    public static final Regex WEB_POST_PATTERN;
    public static final Regex SUPABASE_SHARE_PATTERN;
    public static final RouteConstants INSTANCE = new RouteConstants();
    /**
     * The pattern is anchored at both ends, so only a whole name of 3 to 21 ASCII letters, digits
     * or underscores passes: "ab" fails and "a_b" passes.
     */
    public static final Regex USERNAME_PATTERN = new Regex("^[A-Za-z0-9_]{3,21}$");
    public static final List LEGAL_DOCS = ListFactory.listOf(new String[]{"rules", "terms", "privacy", "child-safety"});

    static {
        SUPABASE_SHARE_PATTERN = new Regex("^https://[a-z0-9]+\\.supabase\\.co/functions/v1/share\\?p=(\\d+)$");
        // The post id is capture group 1 in the share pattern but group 2 here, because the
        // optional www prefix takes group 1.
        WEB_POST_PATTERN = new Regex("^https://(www\\.)?forum\\.example/p/(\\d+)$");
    }
}
