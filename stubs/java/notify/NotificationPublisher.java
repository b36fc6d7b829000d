// Stand-in for a Firebase Sessions event publisher (notify.NotificationPublisher): publish(name, value).
package notify;

public interface NotificationPublisher {
    void publish(String name, String value);
}
