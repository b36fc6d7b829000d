// Stand-in for the Compose foundation text-field IME options that InputConnectionFactory hands on to
// EditorInfo setup, under the name app.events.EventDispatcher.
package app.events;

public class EventDispatcher {
}
