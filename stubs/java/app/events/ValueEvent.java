// Stand-in for a value-carrying event of a Compose library (value = what it carries) under the
// invented name app.events.ValueEvent.
package app.events;

public class ValueEvent {
    public Object value;
}
