/*
 * Parcelable creator that rebuilds a ParcelableState from a parcel. It reads the stored value
 * first, then an int code that selects one of three StatePolicy constants. Both createFromParcel
 * overloads end up in readState.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static ParcelableState readState(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader. The one-argument createFromParcel
        // always passes null.
        Object readValue = parcel.readValue(classLoader == null ? MutableStateCreator.class.getClassLoader() : classLoader);
        // The read order is fixed: value first, then policy code. Reading in any other order would
        // misinterpret the parcel.
        int readInt = parcel.readInt();
        if (readInt == 0) {
            return new ParcelableState(readValue, StatePolicy.policyZero);
        }
        if (readInt == 1) {
            return new ParcelableState(readValue, StatePolicy.policyOne);
        }
        if (readInt == 2) {
            return new ParcelableState(readValue, StatePolicy.policyTwo);
        }
        // Any code other than 0, 1 or 2 fails with IllegalStateException instead of picking a
        // default policy.
        throw new IllegalStateException(Helpers.concatIntStrings(readInt, "Unsupported MutableState policy ", " was restored"));
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }
}
