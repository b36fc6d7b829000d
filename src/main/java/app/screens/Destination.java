package app.screens;

/** Where the drawer can take the user; the drawer's click handler routes on it. */
public interface Destination {
}
