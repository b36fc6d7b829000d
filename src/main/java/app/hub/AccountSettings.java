/*
 * Holds a user's messaging, notification and mature-content switches plus an optional birth date
 * as an immutable value with field-by-field equality. New values come from the full constructor,
 * the no-argument default, or copy, which mixes an existing instance with replacement values under
 * a bit mask. Nothing is changed in place, so editing a setting means building a new instance.
 * equals, hashCode and toString all cover the same eight fields, so two instances built from the
 * same values compare equal and hash alike.
 */
package app.hub;

import app.navigation.HashCodeHelper;
import java.time.LocalDate;

/**
 * Per-user account preferences. The birth date is optional and may be null.
 */
public final class AccountSettings {
    public final boolean allowMessages;
    public final boolean notifyPostReplies;
    public final boolean notifyCommentReplies;
    public final boolean notifyMentions;
    public final boolean showMature;
    public final boolean notifyFollows;
    public final boolean notifyModmail;
    public final LocalDate birthDate;

    /**
     * Defaults: every switch is on except showMature, and there is no birth date.
     */
    public AccountSettings() {
        this(true, true, true, true, false, true, true, null);
    }

    /**
     * Stores the arguments as given; birthDate may be null, and no argument is checked.
     */
    public AccountSettings(boolean allowMessages, boolean notifyPostReplies,
                           boolean notifyCommentReplies, boolean notifyMentions, boolean showMature,
                           boolean notifyFollows, boolean notifyModmail, LocalDate birthDate) {
        this.allowMessages = allowMessages;
        this.notifyPostReplies = notifyPostReplies;
        this.notifyCommentReplies = notifyCommentReplies;
        this.notifyMentions = notifyMentions;
        this.showMature = showMature;
        this.notifyFollows = notifyFollows;
        this.notifyModmail = notifyModmail;
        this.birthDate = birthDate;
    }

    /** Each set bit in {@code keep} takes that field from {@code settings} instead of the argument. */
    public static AccountSettings copy(AccountSettings settings, boolean allowMessages, boolean notifyPostReplies,
            boolean notifyCommentReplies, boolean notifyMentions, boolean showMature, boolean notifyFollows,
            boolean notifyModmail, LocalDate birthDate, int keep) {
        // Bits follow field order: 1 allowMessages, 2 notifyPostReplies, 4 notifyCommentReplies, 8
        // notifyMentions, 0x10 showMature, 0x20 notifyFollows, 0x40 notifyModmail, 0x80 birthDate.
        // For example, keep = 0x81 keeps allowMessages and birthDate from settings and takes the
        // other six from the arguments, while keep = 0xFF yields a field-for-field copy. Each
        // conditional reads settings only when its bit is set, so with keep = 0 settings is never
        // touched.
        boolean newAllowMessages = (keep & 1) != 0 ? settings.allowMessages : allowMessages;
        boolean newNotifyPostReplies = (keep & 2) != 0 ? settings.notifyPostReplies : notifyPostReplies;
        boolean newNotifyCommentReplies = (keep & 4) != 0 ? settings.notifyCommentReplies : notifyCommentReplies;
        boolean newNotifyMentions = (keep & 8) != 0 ? settings.notifyMentions : notifyMentions;
        boolean newShowMature = (keep & 0x10) != 0 ? settings.showMature : showMature;
        boolean newNotifyFollows = (keep & 0x20) != 0 ? settings.notifyFollows : notifyFollows;
        boolean newNotifyModmail = (keep & 0x40) != 0 ? settings.notifyModmail : notifyModmail;
        LocalDate newBirthDate = (keep & 0x80) != 0 ? settings.birthDate : birthDate;
        return new AccountSettings(newAllowMessages, newNotifyPostReplies, newNotifyCommentReplies,
                newNotifyMentions, newShowMature, newNotifyFollows, newNotifyModmail, newBirthDate);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountSettings)) {
            return false;
        }
        AccountSettings other = (AccountSettings) o;
        if (allowMessages != other.allowMessages) {
            return false;
        }
        if (notifyPostReplies != other.notifyPostReplies) {
            return false;
        }
        if (notifyCommentReplies != other.notifyCommentReplies) {
            return false;
        }
        if (notifyMentions != other.notifyMentions) {
            return false;
        }
        if (showMature != other.showMature) {
            return false;
        }
        if (notifyFollows != other.notifyFollows) {
            return false;
        }
        if (notifyModmail != other.notifyModmail) {
            return false;
        }
        // birthDate is the only field not compared as a primitive, so it goes through nd.k_2.a
        // rather than !=.
        if (!nd.k_2.a(birthDate, other.birthDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(allowMessages) * 31 (1231 * 31 = 38161 when true) and folds
        // the next six switches in field order through HashCodeHelper.mixBoolean, with 31 each
        // time. A field added here must also be added to equals, or equal instances could hash
        // differently.
        int result = HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(
                HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(
                        Boolean.hashCode(allowMessages) * 31, 31, notifyPostReplies), 31, notifyCommentReplies),
                        31, notifyMentions), 31, showMature), 31, notifyFollows), 31, notifyModmail);
        LocalDate birthDate = this.birthDate;
        // A null birth date adds 0, so hashing never dereferences it.
        return result + (birthDate == null ? 0 : birthDate.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountSettings(allowMessages=" + allowMessages + ", notifyPostReplies=" + notifyPostReplies
                + ", notifyCommentReplies=" + notifyCommentReplies + ", notifyMentions=" + notifyMentions
                + ", showMature=" + showMature + ", notifyFollows=" + notifyFollows + ", notifyModmail="
                + notifyModmail + ", birthDate=" + birthDate + ")";
    }
}
