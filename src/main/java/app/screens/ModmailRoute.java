/*
 * Value type for a modmail thread destination, compared and hashed by its numeric thread id alone.
 */
package app.screens;

import app.core2.Helpers;

public final class ModmailRoute implements Route {
    public final long threadId;

    public ModmailRoute(long threadId) {
        this.threadId = threadId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModmailRoute)) {
            return false;
        }
        if (this.threadId != ((ModmailRoute)other).threadId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the high half into the low half: a threadId of 5 hashes to 5, and
        // 1L<<32 hashes to 1.
        return Long.hashCode(this.threadId);
    }

    public final String toString() {
        return Helpers.concatLongStrings(this.threadId, "Modmail(threadId=", ")");
    }
}
