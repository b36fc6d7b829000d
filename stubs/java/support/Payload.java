// Stands in for com.google.android.gms.common.internal.TelemetryData (a SafeParcelable) under the
// invented name support.Payload. It IS a Parcelable (writeToParcel).
package support;

public interface Payload extends android.os.Parcelable {
}
