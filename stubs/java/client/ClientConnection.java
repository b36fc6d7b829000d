// Stands in for com.google.android.gms.common.api.Api.AnyClient (a Play services client) under the
// invented name client.ClientConnection; the client stand-in (com.google.android.gms.common.internal.a_2)
// is one.
package client;

public interface ClientConnection {
}
