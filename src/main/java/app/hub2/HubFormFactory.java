/*
 * Builds a HubForm from a Community so the settings editor starts from the hub's current values.
 */
package app.hub2;

import forum.model.Community;

public final class HubFormFactory {

    public static HubForm fromHub(Community hub) {
        nd.k_2.e(hub, "hub");
        // isPrivate maps to "private" or "public"; every other field is copied straight across in
        // constructor order.
        return new HubForm(hub.description, hub.color, hub.rules, hub.iconUrl, hub.bannerUrl, hub.isPrivate ? "private" : "public", hub.whoCanPost, hub.whoCanComment, hub.archived, hub.allowImages, hub.allowPolls, hub.isMature, hub.linkDomains, hub.flairRequired, hub.allowCrossposts, hub.automodWords, hub.automodDomains, hub.automodMinDays, hub.allowUserFlair, hub.membersOnly, hub.filterSwearing);
    }
}
