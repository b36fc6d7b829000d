// Stand-in for the Compose runtime's ReusableRememberObserver under the name app.core2.ReusableRememberObserver.
package app.core2;

public interface ReusableRememberObserver {
}
