// Stand-in for an R8-merged Parcelable.Creator (Play Core) under an invented name; kind 6 reads an
// app.review.ReviewInfo (its pending intent, then isNoOp as 1 or 0), as ReviewParcelable writes it. The
// class is looked up by name, as the app's own class is built after the stand-ins.
package app.notify.core;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        if (kind != 6) {
            throw new IllegalStateException("No parcel creator of kind " + kind);
        }
        try {
            return Class.forName("app.review.ReviewInfo");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        Class<?> type = type();
        PendingIntent pendingIntent = source.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class);
        boolean isNoOp = source.readInt() != 0;
        try {
            return type.getConstructor(PendingIntent.class, boolean.class).newInstance(pendingIntent, isNoOp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }
}
