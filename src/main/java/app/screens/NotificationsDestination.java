/*
 * A stateless singleton whose private constructor leaves INSTANCE as the only object of this
 * class.
 */
package app.screens;

/** Drawer destination: the notifications tab. */
public final class NotificationsDestination implements Destination {
    public static final NotificationsDestination INSTANCE = new NotificationsDestination();

    private NotificationsDestination() {
    }

    @Override
    public final String toString() {
        return "NotificationsDestination";
    }
}
