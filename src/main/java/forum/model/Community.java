/*
 * Holds the immutable settings of a community: its identity and display text, the posting and
 * commenting rules, the content switches, the link-domain and automod lists, and a member count.
 * The constructor runs k_2.e on the nine text and list arguments that hashCode hands straight to
 * its helpers. createdBy, iconUrl and bannerUrl get no such call and are null-guarded in hashCode.
 * copy$default is the only path that derives a copy, and it changes only memberCount. equals,
 * hashCode and toString each cover all twenty-five fields in declaration order.
 */
package forum.model;

import java.util.List;

import app.navigation.HashCodeHelper;

import app.util.BuilderHelpers;

import nd.k_2;

public final class Community {

    public final long id;
    public final String name;
    public final String description;
    public final String color;
    /**
     * May be null; hashCode adds 0 for it.
     */
    public final String createdBy;
    /**
     * Stored and compared as a plain String; nothing here restricts which values it can hold.
     */
    public final String whoCanPost;
    public final int memberCount;
    /**
     * iconUrl and bannerUrl may be null, and each counts as 0 in hashCode.
     */
    public final String iconUrl;
    public final String bannerUrl;
    public final String rules;
    public final boolean isPrivate;
    public final boolean archived;
    public final String whoCanComment;
    public final boolean allowImages;
    public final boolean allowPolls;
    public final boolean isMature;
    /**
     * Held by reference. Neither the constructor nor copy$default builds its own list, so a copy
     * shares this list, and the two automod lists, with its source.
     */
    public final List<String> linkDomains;
    public final boolean flairRequired;
    public final boolean allowCrossposts;
    public final List<String> automodWords;
    public final List<String> automodDomains;
    /**
     * Stored as given with no range check; it takes part in equals and hashCode like any other int
     * field.
     */
    public final int automodMinDays;
    public final boolean allowUserFlair;
    public final boolean membersOnly;
    public final boolean filterSwearing;

    public Community(long id, String name, String description, String color, String createdBy, String whoCanPost, int memberCount, String iconUrl, String bannerUrl, String rules, boolean isPrivate, boolean archived, String whoCanComment, boolean allowImages, boolean allowPolls, boolean isMature, List<String> linkDomains, boolean flairRequired, boolean allowCrossposts, List<String> automodWords, List<String> automodDomains, int automodMinDays, boolean allowUserFlair, boolean membersOnly, boolean filterSwearing) {
        // The same nine arguments get these calls again in copy$default. The three nullable
        // strings and all primitives skip this step.
        k_2.e(name, "name");
        k_2.e(description, "description");
        k_2.e(color, "color");
        k_2.e(whoCanPost, "whoCanPost");
        k_2.e(rules, "rules");
        k_2.e(whoCanComment, "whoCanComment");
        k_2.e(linkDomains, "linkDomains");
        k_2.e(automodWords, "automodWords");
        k_2.e(automodDomains, "automodDomains");
        this.id = id;
        this.name = name;
        this.description = description;
        this.color = color;
        this.createdBy = createdBy;
        this.whoCanPost = whoCanPost;
        this.memberCount = memberCount;
        this.iconUrl = iconUrl;
        this.bannerUrl = bannerUrl;
        this.rules = rules;
        this.isPrivate = isPrivate;
        this.archived = archived;
        this.whoCanComment = whoCanComment;
        this.allowImages = allowImages;
        this.allowPolls = allowPolls;
        this.isMature = isMature;
        this.linkDomains = linkDomains;
        this.flairRequired = flairRequired;
        this.allowCrossposts = allowCrossposts;
        this.automodWords = automodWords;
        this.automodDomains = automodDomains;
        this.automodMinDays = automodMinDays;
        this.allowUserFlair = allowUserFlair;
        this.membersOnly = membersOnly;
        this.filterSwearing = filterSwearing;
    }

    // Copies the community with only the member count replaced.
    public static Community copy$default(Community community, int memberCount) {
        // These nine calls repeat, on the source's own field values, the ones the constructor
        // makes again when the new instance is built.
        k_2.e(community.name, "name");
        k_2.e(community.description, "description");
        k_2.e(community.color, "color");
        k_2.e(community.whoCanPost, "whoCanPost");
        k_2.e(community.rules, "rules");
        k_2.e(community.whoCanComment, "whoCanComment");
        k_2.e(community.linkDomains, "linkDomains");
        k_2.e(community.automodWords, "automodWords");
        k_2.e(community.automodDomains, "automodDomains");
        // Every field is taken from the source except memberCount, and the three lists are the
        // same objects. Example: copy$default(c, c.memberCount + 1) yields an object that matches
        // c in every field but memberCount, so equals returns false between them.
        return new Community(community.id, community.name, community.description, community.color, community.createdBy, community.whoCanPost, memberCount, community.iconUrl, community.bannerUrl, community.rules, community.isPrivate, community.archived, community.whoCanComment, community.allowImages, community.allowPolls, community.isMature, community.linkDomains, community.flairRequired, community.allowCrossposts, community.automodWords, community.automodDomains, community.automodMinDays, community.allowUserFlair, community.membersOnly, community.filterSwearing);
    }

    /**
     * Checks id first, then each field in declaration order, and returns false at the first
     * mismatch. Booleans and ints are compared with !=, while strings and lists go through k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Community)) {
            return false;
        }
        Community community = (Community) obj;
        if (this.id != community.id) {
            return false;
        }
        if (!k_2.a(this.name, community.name)) {
            return false;
        }
        if (!k_2.a(this.description, community.description)) {
            return false;
        }
        if (!k_2.a(this.color, community.color)) {
            return false;
        }
        if (!k_2.a(this.createdBy, community.createdBy)) {
            return false;
        }
        if (!k_2.a(this.whoCanPost, community.whoCanPost)) {
            return false;
        }
        if (this.memberCount != community.memberCount) {
            return false;
        }
        if (!k_2.a(this.iconUrl, community.iconUrl)) {
            return false;
        }
        if (!k_2.a(this.bannerUrl, community.bannerUrl)) {
            return false;
        }
        if (!k_2.a(this.rules, community.rules)) {
            return false;
        }
        if (this.isPrivate != community.isPrivate) {
            return false;
        }
        if (this.archived != community.archived) {
            return false;
        }
        if (!k_2.a(this.whoCanComment, community.whoCanComment)) {
            return false;
        }
        if (this.allowImages != community.allowImages) {
            return false;
        }
        if (this.allowPolls != community.allowPolls) {
            return false;
        }
        if (this.isMature != community.isMature) {
            return false;
        }
        if (!k_2.a(this.linkDomains, community.linkDomains)) {
            return false;
        }
        if (this.flairRequired != community.flairRequired) {
            return false;
        }
        if (this.allowCrossposts != community.allowCrossposts) {
            return false;
        }
        if (!k_2.a(this.automodWords, community.automodWords)) {
            return false;
        }
        if (!k_2.a(this.automodDomains, community.automodDomains)) {
            return false;
        }
        if (this.automodMinDays != community.automodMinDays) {
            return false;
        }
        if (this.allowUserFlair != community.allowUserFlair) {
            return false;
        }
        if (this.membersOnly != community.membersOnly) {
            return false;
        }
        return this.filterSwearing == community.filterSwearing;
    }

    public int hashCode() {
        // Starts from the id hash times 31 and nests three hashString calls for name, description
        // and color. Each later step feeds the running result back in with multiplier 31.
        int result = HashCodeHelper.hashString(HashCodeHelper.hashString(HashCodeHelper.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.description), 31, this.color);
        String createdBy = this.createdBy;
        // createdBy is folded in by hand because it may be null, adding 0 in that case; whoCanPost
        // is then added through the helper.
        result = HashCodeHelper.hashString((result + (createdBy == null ? 0 : createdBy.hashCode())) * 31, 31, this.whoCanPost);
        result = HashCodeHelper.hashInt(this.memberCount, result, 31);
        String iconUrl = this.iconUrl;
        // Uses the same null-as-0 pattern as createdBy, applied to the two optional URLs.
        result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String bannerUrl = this.bannerUrl;
        result = (result + (bannerUrl != null ? bannerUrl.hashCode() : 0)) * 31;
        result = HashCodeHelper.hashString(result, 31, this.rules);
        result = HashCodeHelper.hashBoolean(result, 31, this.isPrivate);
        result = HashCodeHelper.hashBoolean(result, 31, this.archived);
        result = HashCodeHelper.hashString(result, 31, this.whoCanComment);
        result = HashCodeHelper.hashBoolean(result, 31, this.allowImages);
        result = HashCodeHelper.hashBoolean(result, 31, this.allowPolls);
        result = HashCodeHelper.hashBoolean(result, 31, this.isMature);
        // The three lists go through BuilderHelpers.hashList at the same positions where equals
        // compares them.
        result = BuilderHelpers.hashList(result, 31, this.linkDomains);
        result = HashCodeHelper.hashBoolean(result, 31, this.flairRequired);
        result = HashCodeHelper.hashBoolean(result, 31, this.allowCrossposts);
        result = BuilderHelpers.hashList(result, 31, this.automodWords);
        result = BuilderHelpers.hashList(result, 31, this.automodDomains);
        result = HashCodeHelper.hashInt(this.automodMinDays, result, 31);
        result = HashCodeHelper.hashBoolean(result, 31, this.allowUserFlair);
        result = HashCodeHelper.hashBoolean(result, 31, this.membersOnly);
        // The last field is added without a further multiply by 31, matching its place as the
        // final comparison in equals.
        return Boolean.hashCode(this.filterSwearing) + result;
    }

    /**
     * Reads every field into a local, then concatenates them in declaration order. Null strings
     * print as null, and the lists print through their own toString.
     */
    public String toString() {
        long id = this.id;
        String name = this.name;
        String description = this.description;
        String color = this.color;
        String createdBy = this.createdBy;
        String whoCanPost = this.whoCanPost;
        int memberCount = this.memberCount;
        String iconUrl = this.iconUrl;
        String bannerUrl = this.bannerUrl;
        String rules = this.rules;
        boolean isPrivate = this.isPrivate;
        boolean archived = this.archived;
        String whoCanComment = this.whoCanComment;
        boolean allowImages = this.allowImages;
        boolean allowPolls = this.allowPolls;
        boolean isMature = this.isMature;
        List<String> linkDomains = this.linkDomains;
        boolean flairRequired = this.flairRequired;
        boolean allowCrossposts = this.allowCrossposts;
        List<String> automodWords = this.automodWords;
        List<String> automodDomains = this.automodDomains;
        int automodMinDays = this.automodMinDays;
        boolean allowUserFlair = this.allowUserFlair;
        boolean membersOnly = this.membersOnly;
        boolean filterSwearing = this.filterSwearing;
        return "Community(id=" + id + ", name=" + name + ", description=" + description + ", color=" + color + ", createdBy=" + createdBy + ", whoCanPost=" + whoCanPost + ", memberCount=" + memberCount + ", iconUrl=" + iconUrl + ", bannerUrl=" + bannerUrl + ", rules=" + rules + ", isPrivate=" + isPrivate + ", archived=" + archived + ", whoCanComment=" + whoCanComment + ", allowImages=" + allowImages + ", allowPolls=" + allowPolls + ", isMature=" + isMature + ", linkDomains=" + linkDomains + ", flairRequired=" + flairRequired + ", allowCrossposts=" + allowCrossposts + ", automodWords=" + automodWords + ", automodDomains=" + automodDomains + ", automodMinDays=" + automodMinDays + ", allowUserFlair=" + allowUserFlair + ", membersOnly=" + membersOnly + ", filterSwearing=" + filterSwearing + ")";
    }
}
