package app.settings2;

/** AppSettings's companion object; it holds nothing of its own. */
final class AppSettingsCompanion {
}
