/*
 * Decides a viewer's permissions on a hub from who they are, the hub's settings and its moderator
 * team, and returns them as a HubAccess.
 */
package app.hub;

import forum.model.Community;
import forum.model.HubMod;
import java.util.Iterator;
import java.util.List;

/**
 * Works out which actions a viewer may take on a hub.
 */
public final class HubAccessFactory {
    /**
     * Access from the hub record (null when there is none), the viewer's id, their admin flag, the
     * hub's team rows, their membership and their ban status.
     */
    public static HubAccess forCommunity(
        Community community, String viewerId, boolean isAdmin,
        List team, boolean isMember, boolean isBanned
    ) {
        nd.k_2.e(team, "team");
        // A viewer without an id gets no permission at all. With an id but no hub record, staff
        // and removal rights follow isAdmin, while posting and commenting are allowed.
        if (viewerId == null) {
            return new HubAccess(false, false, false, false);
        } else if (community == null) {
            return new HubAccess(isAdmin, isAdmin, true, true);
        } else {
            // Admins count as owners on every hub, as does the hub's creator.
            boolean isOwner = isAdmin || nd.k_2.a(community.createdBy, viewerId);
            Object found = null;
            Iterator iterator = team.iterator();

            // Stops at the first team row whose user id matches the viewer through nd.k_2.a; if
            // none matches, membership stays null.
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (nd.k_2.a(((HubMod) element).user.id, viewerId)) {
                    found = element;
                    break;
                }
            }

            HubMod membership = (HubMod) found;
            boolean isModerator = isOwner || membership != null;
            boolean isStaff = isModerator;
            // The hub is open unless it is archived, the viewer is banned, or it is private and
            // the viewer is not a member. Staff skip this check in both branches below, so archive
            // and ban do not limit them.
            boolean hubOpen = !community.archived && !isBanned && (!community.isPrivate || isMember);
            // Removal needs ownership or a team row with canPosts set; being on the team alone is
            // not enough.
            boolean canRemoveContent = isOwner || membership != null && membership.canPosts;
            boolean canPost;
            boolean canComment;
            if (isStaff) {
                canPost = true;
            } else if (hubOpen) {
                // For a non-staff viewer of an open hub: "mods" always denies, "members" allows
                // only members, and any other value allows everyone.
                String whoCanPost = community.whoCanPost;
                if (nd.k_2.a(whoCanPost, "mods")) {
                    canPost = false;
                } else if (nd.k_2.a(whoCanPost, "members")) {
                    canPost = isMember;
                } else {
                    canPost = true;
                }
            } else {
                canPost = false;
            }

            if (isStaff) {
                canComment = true;
            } else if (hubOpen) {
                if (nd.k_2.a(community.whoCanComment, "members")) {
                    canComment = isMember;
                } else {
                    canComment = true;
                }
            } else {
                canComment = false;
            }

            return new HubAccess(isStaff, canRemoveContent, canPost, canComment);
        }
    }
}
