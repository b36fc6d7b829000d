package app.screens;

/** A drawer destination among the hubs: all of them (AllHubs) or one (Hub). */
public interface HubDestination extends Destination {
}
