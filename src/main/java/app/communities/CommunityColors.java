/*
 * Shared palette of eight hex color strings for communities, held in a fixed list.
 */
package app.communities;

import java.util.List;

import util.ListUtils;

public abstract class CommunityColors {
    public static final List palette = ListUtils.listOf((Object[]) new String[]{"#2563EB", "#0EA5E9", "#4F46E5", "#7C3AED", "#0D9488", "#10B981", "#EC4899", "#64748B"});
}
