// Stands in for the Play services binder helper (com.google.android.gms.internal base.zac) under the
// invented name binder.ParcelCodes: MARKER is the static its proxies load before writing a parcel;
// the code reads it and does not use it.
package binder;

public final class ParcelCodes {
    public static final int MARKER = 0;

    private ParcelCodes() {
    }
}
