// Stand-in for the Play services connection callbacks (ConnectionCallbacks / OnConnectionFailedListener)
// under an invented name.
package gms.connection;

public interface ConnectionListener {
    default void onConnected() {
    }

    default void onConnectionFailed(String reason) {
    }
}
