// Stand-in for com.google.android.gms.common.internal.ClientSettings under an invented name.
package gms.config;

public final class ClientConfig {
}
