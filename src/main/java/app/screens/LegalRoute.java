/*
 * Value type for a legal-document destination; doc is compared with null-tolerant equality and
 * hashed by its own string hash, so equal docs give equal hashes.
 */
package app.screens;

import app.navigation.HashCodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LegalRoute implements Route {
    public final String doc;

    public LegalRoute(String doc) {
        this.doc = doc;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doc, ((LegalRoute)other).doc)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.doc.hashCode();
    }

    public final String toString() {
        // HashCodeHelper builds the text from the Legal(doc= prefix, the doc value and a closing
        // parenthesis.
        return HashCodeHelper.buildToString("Legal(doc=", this.doc, ")");
    }
}
