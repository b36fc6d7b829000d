package app.client;

// The app's client as the profile screens hold it (UserFeedContent's navigator, ClickAction's
// action). The value passed is the app.di.AppContainer from LocalApiService, and the code that uses
// it casts it back to AppContainer, so this names no members of its own.
public interface ForumClient {
}
