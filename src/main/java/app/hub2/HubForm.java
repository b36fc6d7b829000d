/*
 * HubForm is an immutable snapshot of every editable setting of a hub, with value equality,
 * hashing and a readable toString over all 21 fields. A form starts from defaults through the
 * no-argument constructor, or from a Community through HubFormFactory.fromHub. Edits produce new
 * forms through copy$default, which HubFormFieldUpdater uses for single boolean switches.
 * toHubSettings turns the finished form into a HubSettings. No field is reassigned after
 * construction, so one form can be shared and compared by value.
 */
package app.hub2;

import com.elsavel.app.data.HubSettings;
import java.util.ArrayList;
import java.util.List;
import app.navigation.v0_2;

public final class HubForm {

    /**
     * Shared HubFormFactory instance; its fromHub is static, so it can be reached through this
     * field or through the class directly.
     */
    public static final HubFormFactory Companion = new HubFormFactory();

    public final String description;
    public final String color;
    public final String rules;
    public final String iconUrl;
    public final String bannerUrl;
    public final String privacy;
    public final String whoCanPost;
    public final String whoCanComment;
    public final boolean archived;
    public final boolean allowImages;
    public final boolean allowPolls;
    public final boolean mature;
    public final List linkDomains;
    public final boolean flairRequired;
    public final boolean allowCrossposts;
    public final List automodWords;
    public final List automodDomains;
    /**
     * Plain int with default 0; no range is enforced anywhere in this class.
     */
    public final int automodMinDays;
    public final boolean allowUserFlair;
    public final boolean membersOnly;
    public final boolean filterSwearing;

    // Each set bit in mask keeps the current value of that field; color is always kept.
    public static HubForm copy$default(HubForm hubForm, String description, String rules, String iconUrl, String bannerUrl, String privacy, String whoCanPost, String whoCanComment, boolean archived, boolean allowImages, boolean allowPolls, boolean mature, ArrayList linkDomains, boolean flairRequired, boolean allowCrossposts, List automodWords, ArrayList automodDomains, int automodMinDays, boolean allowUserFlair, boolean membersOnly, boolean filterSwearing, int mask) {
        // Bit layout follows constructor order: bit 0 (1) is description, bit 1 (2) would be color
        // but is never read, bit 2 (4) is rules, and so on up to bit 20 (1048576) for
        // filterSwearing. Example: mask 1835007 is all 21 bits except 262144, so every field is
        // kept except allowUserFlair, which takes the argument value.
        String newDescription = (mask & 1) != 0 ? hubForm.description : description;
        String newColor = hubForm.color;
        String newRules = (mask & 4) != 0 ? hubForm.rules : rules;
        String newIconUrl = (mask & 8) != 0 ? hubForm.iconUrl : iconUrl;
        String newBannerUrl = (mask & 16) != 0 ? hubForm.bannerUrl : bannerUrl;
        String newPrivacy = (mask & 32) != 0 ? hubForm.privacy : privacy;
        String newWhoCanPost = (mask & 64) != 0 ? hubForm.whoCanPost : whoCanPost;
        String newWhoCanComment = (mask & 128) != 0 ? hubForm.whoCanComment : whoCanComment;
        boolean newArchived = (mask & 256) != 0 ? hubForm.archived : archived;
        boolean newAllowImages = (mask & 512) != 0 ? hubForm.allowImages : allowImages;
        boolean newAllowPolls = (mask & 1024) != 0 ? hubForm.allowPolls : allowPolls;
        boolean newMature = (mask & 2048) != 0 ? hubForm.mature : mature;
        List newLinkDomains = (mask & 4096) != 0 ? hubForm.linkDomains : linkDomains;
        boolean newFlairRequired = (mask & 8192) != 0 ? hubForm.flairRequired : flairRequired;
        boolean newAllowCrossposts = (mask & 16384) != 0 ? hubForm.allowCrossposts : allowCrossposts;
        List newAutomodWords = (mask & 32768) != 0 ? hubForm.automodWords : automodWords;
        List newAutomodDomains = (mask & 65536) != 0 ? hubForm.automodDomains : automodDomains;
        int newAutomodMinDays = (mask & 131072) != 0 ? hubForm.automodMinDays : automodMinDays;
        boolean newAllowUserFlair = (mask & 262144) != 0 ? hubForm.allowUserFlair : allowUserFlair;
        boolean newMembersOnly = (mask & 524288) != 0 ? hubForm.membersOnly : membersOnly;
        boolean newFilterSwearing = (mask & 1048576) != 0 ? hubForm.filterSwearing : filterSwearing;
        hubForm.getClass();
        // The merged values go through the same nd.k_2.e calls as the constructor, plus privacy,
        // which the constructor does not pass; iconUrl and bannerUrl are left out here as well.
        nd.k_2.e(newDescription, "description");
        nd.k_2.e(newColor, "color");
        nd.k_2.e(newRules, "rules");
        nd.k_2.e(newPrivacy, "privacy");
        nd.k_2.e(newWhoCanPost, "whoCanPost");
        nd.k_2.e(newWhoCanComment, "whoCanComment");
        nd.k_2.e(newLinkDomains, "linkDomains");
        nd.k_2.e(newAutomodWords, "automodWords");
        nd.k_2.e(newAutomodDomains, "automodDomains");
        // Building through the constructor runs its nd.k_2.e calls again on the merged values.
        return new HubForm(newDescription, newColor, newRules, newIconUrl, newBannerUrl, newPrivacy, newWhoCanPost, newWhoCanComment, newArchived, newAllowImages, newAllowPolls, newMature, newLinkDomains, newFlairRequired, newAllowCrossposts, newAutomodWords, newAutomodDomains, newAutomodMinDays, newAllowUserFlair, newMembersOnly, newFilterSwearing);
    }

    /**
     * The HubSettings argument order differs from HubForm's: whoCanPost, whoCanComment and privacy
     * come right after color, then a status string, then rules, so swapping positions here would
     * silently mix up same-typed strings.
     */
    public final HubSettings toHubSettings() {
        Object settingsCompanion = HubSettings.Companion;
        // Description and rules are passed through lg.l_2.M0 and turned back into strings; every
        // other field goes across unchanged, including the same list references.
        String trimmedDescription = lg.l_2.M0(this.description).toString();
        // archived becomes the status string: true gives "archived", false gives "open".
        return new HubSettings(trimmedDescription, this.color, this.whoCanPost, this.whoCanComment, this.privacy, this.archived ? "archived" : "open", lg.l_2.M0(this.rules).toString(), this.iconUrl, this.bannerUrl, this.allowImages, this.allowPolls, this.mature, this.linkDomains, this.flairRequired, this.allowCrossposts, this.automodWords, this.automodDomains, this.automodMinDays, this.allowUserFlair, this.membersOnly, this.filterSwearing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubForm)) {
            return false;
        }
        HubForm hubForm = (HubForm) obj;
        // Compares all 21 fields, reference fields through nd.k_2.a and booleans and
        // automodMinDays with !=; the first mismatch ends the chain with false.
        if (!nd.k_2.a(this.description, hubForm.description) || !nd.k_2.a(this.color, hubForm.color) || !nd.k_2.a(this.rules, hubForm.rules) || !nd.k_2.a(this.iconUrl, hubForm.iconUrl) || !nd.k_2.a(this.bannerUrl, hubForm.bannerUrl) || !nd.k_2.a(this.privacy, hubForm.privacy) || !nd.k_2.a(this.whoCanPost, hubForm.whoCanPost) || !nd.k_2.a(this.whoCanComment, hubForm.whoCanComment) || this.archived != hubForm.archived || this.allowImages != hubForm.allowImages || this.allowPolls != hubForm.allowPolls || this.mature != hubForm.mature || !nd.k_2.a(this.linkDomains, hubForm.linkDomains) || this.flairRequired != hubForm.flairRequired || this.allowCrossposts != hubForm.allowCrossposts || !nd.k_2.a(this.automodWords, hubForm.automodWords) || !nd.k_2.a(this.automodDomains, hubForm.automodDomains) || this.automodMinDays != hubForm.automodMinDays || this.allowUserFlair != hubForm.allowUserFlair || this.membersOnly != hubForm.membersOnly || this.filterSwearing != hubForm.filterSwearing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash seeded with description's hash times 31; each helper call takes the running
        // value, the multiplier 31 and the next field, in the same field order that equals uses.
        int hashString = v0_2.d(v0_2.d(this.description.hashCode() * 31, 31, this.color), 31, this.rules);
        String icon = this.iconUrl;
        int bannerHash = 0;
        // iconUrl and bannerUrl may be null and then contribute 0, so forms without icon or banner
        // still hash without failing.
        int hashCode = (hashString + (icon == null ? 0 : icon.hashCode())) * 31;
        String banner = this.bannerUrl;
        if (banner != null) {
            bannerHash = banner.hashCode();
        }
        int listsHash = x.y_2.a(x.y_2.a(v0_2.f(v0_2.f(x.y_2.a(v0_2.f(v0_2.f(v0_2.f(v0_2.f(v0_2.d(v0_2.d(v0_2.d((hashCode + bannerHash) * 31, 31, this.privacy), 31, this.whoCanPost), 31, this.whoCanComment), 31, this.archived), 31, this.allowImages), 31, this.allowPolls), 31, this.mature), 31, this.linkDomains), 31, this.flairRequired), 31, this.allowCrossposts), 31, this.automodWords), 31, this.automodDomains);
        // filterSwearing is added last without a further multiply. Only fields compared by equals
        // are hashed, so equal forms always get equal hashes.
        return Boolean.hashCode(this.filterSwearing) + v0_2.f(v0_2.f(v0_2.b(this.automodMinDays, listsHash, 31), 31, this.allowUserFlair), 31, this.membersOnly);
    }

    @Override
    public final String toString() {
        // Output reads like HubForm(description=..., color=..., ..., filterSwearing=false); each
        // a1.k_2.z call receives the builder, a value, a label, the next value and the next label,
        // in that order.
        StringBuilder builder = x.y_2.e("HubForm(description=", this.description, ", color=", this.color, ", rules=");
        a1.k_2.z(builder, this.rules, ", iconUrl=", this.iconUrl, ", bannerUrl=");
        a1.k_2.z(builder, this.bannerUrl, ", privacy=", this.privacy, ", whoCanPost=");
        a1.k_2.z(builder, this.whoCanPost, ", whoCanComment=", this.whoCanComment, ", archived=");
        builder.append(this.archived);
        builder.append(", allowImages=");
        builder.append(this.allowImages);
        builder.append(", allowPolls=");
        builder.append(this.allowPolls);
        builder.append(", mature=");
        builder.append(this.mature);
        builder.append(", linkDomains=");
        builder.append(this.linkDomains);
        builder.append(", flairRequired=");
        builder.append(this.flairRequired);
        builder.append(", allowCrossposts=");
        builder.append(this.allowCrossposts);
        builder.append(", automodWords=");
        builder.append(this.automodWords);
        builder.append(", automodDomains=");
        builder.append(this.automodDomains);
        builder.append(", automodMinDays=");
        builder.append(this.automodMinDays);
        builder.append(", allowUserFlair=");
        builder.append(this.allowUserFlair);
        builder.append(", membersOnly=");
        builder.append(this.membersOnly);
        builder.append(", filterSwearing=");
        builder.append(this.filterSwearing);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Canonical constructor, with parameters in the order that copy$default's mask bits follow.
     * Only description, color, rules, whoCanPost, whoCanComment and the three lists go to
     * nd.k_2.e; privacy, iconUrl and bannerUrl are stored as given.
     */
    public HubForm(String description, String color, String rules, String iconUrl, String bannerUrl, String privacy, String whoCanPost, String whoCanComment, boolean archived, boolean allowImages, boolean allowPolls, boolean mature, List linkDomains, boolean flairRequired, boolean allowCrossposts, List automodWords, List automodDomains, int automodMinDays, boolean allowUserFlair, boolean membersOnly, boolean filterSwearing) {
        nd.k_2.e(description, "description");
        nd.k_2.e(color, "color");
        nd.k_2.e(rules, "rules");
        nd.k_2.e(whoCanPost, "whoCanPost");
        nd.k_2.e(whoCanComment, "whoCanComment");
        nd.k_2.e(linkDomains, "linkDomains");
        nd.k_2.e(automodWords, "automodWords");
        nd.k_2.e(automodDomains, "automodDomains");
        this.description = description;
        this.color = color;
        this.rules = rules;
        this.iconUrl = iconUrl;
        this.bannerUrl = bannerUrl;
        this.privacy = privacy;
        this.whoCanPost = whoCanPost;
        this.whoCanComment = whoCanComment;
        this.archived = archived;
        this.allowImages = allowImages;
        this.allowPolls = allowPolls;
        this.mature = mature;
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

    /**
     * Defaults for a new hub: empty description and rules, no icon or banner, "public" privacy,
     * "everyone" for posting and commenting, images, polls and crossposts on, every other switch
     * off, automodMinDays 0, and the same yc.t_2.h value for all three lists.
     */
    public HubForm() {
        this("", "#2563EB", "", null, null, "public", "everyone", "everyone", false, true, true, false, yc.t_2.h, false, true, yc.t_2.h, yc.t_2.h, 0, false, false, false);
    }
}
