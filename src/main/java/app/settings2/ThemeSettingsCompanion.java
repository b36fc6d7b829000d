package app.settings2;

/** ThemeSettings's companion object; it holds nothing of its own. */
final class ThemeSettingsCompanion {
}
