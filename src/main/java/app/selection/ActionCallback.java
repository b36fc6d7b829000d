package app.selection;

import app.di.Session;
import app.hub.ForumRepository;
import app.settings2.AppSettings;
import io.github.jan.supabase.SupabaseClient;

/**
 * The app's container as the screens, their actions and coroutines hold it (they get it from the
 * container local, app.selection.LocalApiService): {@link app.di.AppContainer} is it. The members
 * are getters, so Kotlin callers read them as properties ({@code callback.repository}).
 */
public interface ActionCallback {
    /** The forum data over the Supabase client. */
    ForumRepository getRepository();

    /** The same repository, under the name the post actions read it by (deletePost). */
    ForumRepository getPostRepository();

    /** The same repository, under the name the subscription check reads it by. */
    ForumRepository getUserRepository();

    /** The same repository, under the name the push-token code reads it by. */
    ForumRepository getApi();

    /** The same repository, under the name the site's link-domain settings read it by. */
    default ForumRepository getDomainStore() {
        return getRepository();
    }

    /** The Supabase client (Auth, Postgrest, Storage). */
    SupabaseClient getClient();

    /** Who is signed in; logs out. */
    Session getSession();

    /** The settings in "elsavel_settings" (also their SharedPreferences, {@code prefs}). */
    AppSettings getSettings();

    /** Shows the message to the user (the snackbar). */
    void showMessage(String message);

    /** {@link #showMessage}, under the name the settings' effects call. */
    default void show(String message) {
        showMessage(message);
    }

    /** Drops the local data the signed-in user left (the saved post draft), when another user signs in. */
    void clearCache();

    /** {@link #clearCache}, under the name the logout path calls. */
    default void clearCaches() {
        clearCache();
    }
}
