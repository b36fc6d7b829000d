package app.settings;

/**
 * The settings screens' composable singletons: segmentIcon, the icon slot of the theme choice's
 * segmented buttons, which shows nothing (the label alone tells the choice).
 */
public final class SettingsComposables {
    public static final i1.c_2 segmentIcon = new i1.c_2(-1, (md.n_2) (composer, changed) -> xc.a0_2.a, false);

    private SettingsComposables() {
    }
}
