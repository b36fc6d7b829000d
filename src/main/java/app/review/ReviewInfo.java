/*
 * Value object pairing a required PendingIntent with a no-op flag. Equality, hashing and text
 * output are all built from both fields, and its abstract base writes it to a parcel.
 */
package app.review;

import android.app.PendingIntent;

public final class ReviewInfo extends ReviewParcelable {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        // Null is rejected here so that equals, hashCode and toString can dereference
        // pendingIntent without their own checks.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ReviewParcelable is cast straight to ReviewInfo, and both the intent and the flag
        // must match for the objects to be equal.
        if (obj instanceof ReviewParcelable) {
            ReviewInfo self = this;
            ReviewInfo other = (ReviewInfo) ((ReviewParcelable) obj);
            PendingIntent pdi = self.pendingIntent;
            PendingIntent pdi2 = other.pendingIntent;
            if (pdi.equals(pdi2) && self.isNoOp == other.isNoOp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ReviewInfo self = this;
        int h = self.pendingIntent.hashCode();
        // The intent hash is mixed with the multiplier 1000003, then 1231 or 1237 is folded in for
        // the flag, the same values Boolean.hashCode uses, so equal objects hash alike.
        return ((h ^ 1000003) * 1000003) ^ (self.isNoOp ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        ReviewInfo self = this;
        StringBuilder sb = new StringBuilder();
        sb.append("ReviewInfo{pendingIntent=");
        sb.append(self.pendingIntent.toString());
        sb.append(", isNoOp=");
        sb.append(self.isNoOp);
        sb.append("}");
        return sb.toString();
    }
}
