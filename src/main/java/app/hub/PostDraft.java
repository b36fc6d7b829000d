/*
 * Holds a post under composition, as an immutable value compared and hashed field by field: its
 * hub, title, body, poll options, flair, crosspost source, spoiler and mature flags, and images.
 * The only constructor takes a bit mask that swaps selected arguments for defaults, and it always
 * leaves imageUrl null.
 */
package app.hub;

import app.core2.Helpers;
import app.navigation.HashCodeHelper;
import app.util.BuilderHelpers;
import java.util.List;

/**
 * A post being composed but not yet submitted.
 */
public final class PostDraft {
    public final Long hubId;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final List pollOptions;
    public final Long flairId;
    public final Long crosspostOf;
    public final boolean spoiler;
    public final boolean mature;
    public final List images;

    /** Each set bit in {@code defaults} replaces that argument with its default value. */
    public PostDraft(Long hubId, String title, String body, List pollOptions, Long flairId, Long crosspostOf,
                     boolean spoiler, boolean mature, List images, int defaults) {
        // Bit 0x10 replaces pollOptions and bit 0x200 replaces images with the object read from
        // yc.t_2.h; 0x40 nulls crosspostOf, and 0x80 and 0x100 clear spoiler and mature. Other
        // bits, such as 1 or 0x20, leave the arguments as passed. Example: defaults = 0x310 keeps
        // hubId, title, body, flairId, crosspostOf and spoiler, sets pollOptions and images from
        // yc.t_2.h, and sets mature to false.
        java.util.List emptyList = yc.t_2.h;
        if ((defaults & 0x10) != 0) {
            pollOptions = emptyList;
        }
        if ((defaults & 0x40) != 0) {
            crosspostOf = null;
        }
        if ((defaults & 0x80) != 0) {
            spoiler = false;
        }
        if ((defaults & 0x100) != 0) {
            mature = false;
        }
        if ((defaults & 0x200) != 0) {
            images = emptyList;
        }
        // body and images go to nd.k_2.e only after the defaults are applied, so the images value
        // checked here may already be the one from yc.t_2.h.
        nd.k_2.e(body, "body");
        nd.k_2.e(images, "images");
        this.hubId = hubId;
        this.title = title;
        this.body = body;
        // No argument supplies imageUrl, so every PostDraft has a null imageUrl, which equals,
        // hashCode and toString still include.
        this.imageUrl = null;
        this.pollOptions = pollOptions;
        this.flairId = flairId;
        this.crosspostOf = crosspostOf;
        this.spoiler = spoiler;
        this.mature = mature;
        this.images = images;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostDraft)) {
            return false;
        }
        PostDraft other = (PostDraft) o;
        if (!nd.k_2.a(hubId, other.hubId)) {
            return false;
        }
        if (!nd.k_2.a(title, other.title)) {
            return false;
        }
        if (!nd.k_2.a(body, other.body)) {
            return false;
        }
        if (!nd.k_2.a(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!nd.k_2.a(pollOptions, other.pollOptions)) {
            return false;
        }
        if (!nd.k_2.a(flairId, other.flairId)) {
            return false;
        }
        if (!nd.k_2.a(crosspostOf, other.crosspostOf)) {
            return false;
        }
        if (spoiler != other.spoiler) {
            return false;
        }
        if (mature != other.mature) {
            return false;
        }
        if (!nd.k_2.a(images, other.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long hubId = this.hubId;
        // hubId (0 when null), title and body are folded in that order. Then come imageUrl and
        // pollOptions through BuilderHelpers.mixList, and flairId and crosspostOf with 0 for null.
        // The two flags follow through HashCodeHelper.mixBoolean, and images.hashCode() is added
        // last.
        int result = HashCodeHelper.mixString(
                HashCodeHelper.mixString((hubId == null ? 0 : hubId.hashCode()) * 31, 31, title), 31, body);
        String imageUrl = this.imageUrl;
        int withPollOptions = BuilderHelpers.mixList(
                (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, pollOptions);
        Long flairId = this.flairId;
        int withFlair = (withPollOptions + (flairId == null ? 0 : flairId.hashCode())) * 31;
        Long crosspostOf = this.crosspostOf;
        int withFlags = HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(
                (withFlair + (crosspostOf != null ? crosspostOf.hashCode() : 0)) * 31, 31, spoiler), 31, mature);
        return images.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PostDraft(hubId=");
        builder.append(hubId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", body=");
        // Helpers.appendAll writes body, the imageUrl label, imageUrl and the pollOptions label
        // into the same builder, in that order.
        Helpers.appendAll(builder, body, ", imageUrl=", imageUrl, ", pollOptions=");
        return builder.append(pollOptions).append(", flairId=").append(flairId).append(", crosspostOf=")
                .append(crosspostOf).append(", spoiler=").append(spoiler).append(", mature=").append(mature)
                .append(", images=").append(images).append(")").toString();
    }
}
