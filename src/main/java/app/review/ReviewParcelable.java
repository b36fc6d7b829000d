/*
 * Abstract parcelable base whose writeToParcel treats every instance as a ReviewInfo, writing the
 * intent first and then the flag as 1 or 0. Reading back goes through the shared static creator.
 */
package app.review;

import android.os.Parcel;
import android.os.Parcelable;

import app.notify.core.ParcelCreator;

public abstract class ReviewParcelable implements Parcelable {
    /**
     * CREATOR must stay public and static so the Parcelable framework can find it when
     * unparcelling.
     */
    public static final Parcelable.Creator<ReviewParcelable> CREATOR = new ParcelCreator(6);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        ReviewInfo self = (ReviewInfo) this;
        parcel.writeParcelable(self.pendingIntent, 0);
        parcel.writeInt(self.isNoOp ? 1 : 0);
    }
}
