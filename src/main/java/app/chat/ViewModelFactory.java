/*
 * Creates, by kind, either a view model wired to services from the AppContainer or a small action
 * on its argument. Kinds 10 to 12 show an API error as a message, 13 configures an OkHttp client
 * builder and 14 stores a message string. D does all the work in one switch and reads the
 * container only when called, so each call builds a fresh object from the container's current
 * values. Action kinds return Unit, and every other kind returns the new view model.
 */
package app.chat;

import account.AccountManager;
import app.api.ApiClient;
import app.auth.AuthViewModel;
import app.auth.RecoverViewModel;
import app.auth.RecoveryCodesViewModel;
import kotlin.Unit;
import app.communities.CommunitiesViewModel;
import app.communities.CreateCommunityViewModel;
import app.api.ApiError;
import app.feed3.FeedViewModel;
import app.feed3.TopRange;
import app.flows.AtomicState;
import app.functions.Awaitable;
import okhttp3.OkHttpClient;
import okhttp3.Dns;
import app.hub.CacheLevel;
import app.hub.FeedFilter;
import app.hub.ForumRepository;
import app.interceptors.NetworkInterceptor;
import app.interceptors.RequestInterceptor;
import app.markdown.AppIcons;
import app.notifications.SearchController;
import app.notify.core.NotifyConfig;
import app.polls.PollViewModel;
import app.di.AppContainer;
import app.settings.PrivacyViewModel;
import app.settings.SettingsViewModel;
import app.settings2.ThemeSettings;
import com.elsavel.app.MainActivity;

public final class ViewModelFactory implements md.k_2 {

  public final int kind;

  public final AppContainer container;

  @Override
  public final Object D(final Object obj) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    AppContainer container = this.container;
    switch (kind) {
      case 0:
        {
          ForumRepository repository = container.messagesRepository;
          return new MessagesViewModel(repository);
        }
      case 1:
        {
          ForumRepository repository = container.searchRepository;
          return new SearchController(repository);
        }
      case 2:
        {
          ForumRepository repository = container.communityRepository;
          // The community repository fills both constructor parameters, as the settings and
          // community repositories do in kinds 7 to 9 and 19.
          return new PollViewModel(repository, repository);
        }
      case 3:
        {
          ForumRepository repository = container.feedRepository;
          // Kinds 3, 4, 5, 21 and the default all build feed view models that differ only in the
          // FeedFilter int, the CacheLevel and the last int argument. Kind 5 passes no level at
          // all.
          FeedFilter filter = new FeedFilter(null, null, 383);
          CacheLevel level = CacheLevel.NEW;
          return new FeedViewModel(repository, filter, level, 44);
        }
      case 4:
        {
          ForumRepository repository = container.feedRepository;
          FeedFilter filter = new FeedFilter(null, null, 447);
          CacheLevel level = CacheLevel.NEW;
          return new FeedViewModel(repository, filter, level, 44);
        }
      case 5:
        {
          ForumRepository repository = container.feedRepository;
          FeedFilter filter = new FeedFilter(null, null, 509);
          return new FeedViewModel(repository, filter, null, 56);
        }
      case 6:
        {
          AccountManager accountManager = container.accountManager;
          ThemeSettings themeSettings = container.themeSettings;
          return new SettingsViewModel(accountManager, themeSettings);
        }
      case 7:
        {
          ForumRepository repository = container.settingsRepository;
          // Kinds 7, 8 and 9 build identical PrivacyViewModel instances from the settings
          // repository.
          return new PrivacyViewModel(repository, repository);
        }
      case 8:
        {
          ForumRepository repository = container.settingsRepository;
          return new PrivacyViewModel(repository, repository);
        }
      case 9:
        {
          ForumRepository repository = container.settingsRepository;
          return new PrivacyViewModel(repository, repository);
        }
      case 10:
        {
          ApiError error = (ApiError) obj;
          // Kinds 10 to 12 turn the error into display text through AppIcons.errorMessage and show
          // it through the container.
          container.showMessage(AppIcons.errorMessage(error));
          return unit;
        }
      case 11:
        {
          ApiError error = (ApiError) obj;
          container.showMessage(AppIcons.errorMessage(error));
          return unit;
        }
      case 12:
        {
          ApiError error = (ApiError) obj;
          container.showMessage(AppIcons.errorMessage(error));
          return unit;
        }
      case 13:
        {
          OkHttpClient.Builder configBuilder = (OkHttpClient.Builder) obj;
          NotifyConfig notifyConfig = container.notifyConfig;
          // Mutates the builder passed in: it sets the container's DNS, adds the request
          // interceptor as an application interceptor and adds the network interceptor to the
          // network chain.
          configBuilder.dns((Dns) notifyConfig.dns);
          RequestInterceptor requestInterceptor = (RequestInterceptor) notifyConfig.requestInterceptor;
          configBuilder.interceptors().add(requestInterceptor);
          NetworkInterceptor networkInterceptor = (NetworkInterceptor) notifyConfig.networkInterceptor;
          configBuilder.networkInterceptors().add(networkInterceptor);
          return unit;
        }
      case 14:
        {
          String message = (String) obj;
          int stable = MainActivity.$stable;
          AtomicState messageState = container.messageState;
          // Writes the message into the container's shared message state and returns Unit.
          messageState.set(null, message);
          return unit;
        }
      case 15:
        {
          ApiClient apiClient = container.apiClient;
          return new RecoveryCodesViewModel(apiClient);
        }
      case 16:
        // Kinds 16 and 18 both build an AuthViewModel from the account manager.
        return new AuthViewModel(container.accountManager);
      case 17:
        {
          ApiClient apiClient = container.apiClient;
          return new RecoverViewModel(apiClient);
        }
      case 18:
        return new AuthViewModel(container.accountManager);
      case 19:
        {
          ForumRepository repository = container.communityRepository;
          return new CommunitiesViewModel(repository, repository);
        }
      case 20:
        return new CreateCommunityViewModel(container.communityRepository);
      case 21:
        {
          ForumRepository repository = container.feedRepository;
          FeedFilter filter = new FeedFilter(null, null, 511);
          // Reads the default sort once, at creation, so a later change to the setting does not
          // affect a view model that already exists.
          CacheLevel level = (CacheLevel) container.appSettings.defaultSortFlow.getValue();
          return new FeedViewModel(repository, filter, level, 44);
        }
      default:
        {
          ForumRepository repository = container.feedRepository;
          FeedFilter filter = new FeedFilter(null, null, 511);
          // Unlike the other feed kinds, the default case fixes CacheLevel.TOP and passes 12
          // rather than 44 as the last argument.
          CacheLevel level = CacheLevel.TOP;
          TopRange week = TopRange.WEEK;
          return new FeedViewModel(repository, filter, level, 12);
        }
    }
  }

  /**
   * kind picks the branch in D, and the container is read only when D runs.
   */
  public ViewModelFactory(AppContainer container, int kind) {
    this.kind = kind;
    this.container = container;
  }
}
