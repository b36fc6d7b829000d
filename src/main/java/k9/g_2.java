package k9;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The container ({@link app.di.AppContainer}) under its obfuscated name, with the members its
 * callers read as fields: AppContainer extends it and sets each one to its own member of that job.
 */
public abstract class g_2 implements app.selection.ActionCallback {
   /** The messages shown to the user next (AppContainer.messageState), collected by the snackbar (SuspendBlock kind 12). */
   public kotlinx.coroutines.flow.Flow C;
   /** Home-tab reselect events: tapping Home while on "home" emits Unit (DispatchLambda onTabSelected). */
   public flows.Channel D;
   /** The settings in "elsavel_settings" (AppSettings; the settings screens read its states). */
   public app.settings2.AppSettings e;
   /** The forum data (AppContainer.api; DispatchLambda reads it: kind 3 the profile view model factory, kind 10 a site link domain removal). */
   public app.hub.ForumRepository c;
   /** The signed-in account (AccountManager; the settings screen reads its user flow). */
   public account.AccountManager g;
   /** The site's allowed link domains, as the site settings' domain editor shows them (AppContainer.siteLinkDomains). */
   public StateFlow y;
   /** The ids of the people the signed-in user has blocked (AppContainer.blockedUserIds). */
   public StateFlow H;
   /** Whether the signed-in user is a site admin (AppContainer.isAdmin). */
   public StateFlow I;
   /** The repository the share sheet's crosspost view model reads (DispatchFunction kind 26). */
   public app.hub.ForumRepository A;
   /** The post just saved by the post editor (DispatchFunction kind 8 sets it; AppContainer.selectedPost, which the post screen shows). */
   public kotlinx.coroutines.flow.MutableStateFlow<forum.model.Post> E;
   /** The client of the recovery codes (AppContainer.apiClient; the settings screen counts the codes). */
   public app.api.ApiClient w;
   /** The avatar store (l9.t_2; DispatchLambda kind 3 hands its uploadAvatar to the profile view model). */
   public l9.t_2 m;
}
