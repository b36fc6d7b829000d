package app.markdown;

import app.hub.UserFlair;

import java.util.Map;

import app.coroutine.aa_2;

/**
 * The badge shown after a user's name on the post screen: the user's flair in the post's hub, from
 * the map that PostScreen provides through {@link #LocalBadges} (user name to flair).
 */
public abstract class UserBadges {
    /** The loaded badges of the current hub; empty until they are loaded. */
    public static final a1.i0_2 LocalBadges = new a1.i0_2(() -> yc.u_2.h);

    /** Nothing is drawn for a null name or a user without a badge. */
    public static final void UserBadge(String username, a1.v_2 composer, int changed) {
        Object badge = username == null ? null : ((Map) composer.j(LocalBadges)).get(username);
        if (badge != null) {
            String text = badge instanceof UserFlair ? ((UserFlair) badge).text : String.valueOf(badge);
            aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
