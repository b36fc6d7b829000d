package app.screens;

import app.markdown.AppIcons;

/**
 * The drawer's buttons: the colors of its Log in (filled) and Sign up (outlined) buttons (the
 * stand-in theme's defaults: none of its own), and one drawer entry (icon and label; a tap runs
 * onClick).
 */
public final class ActionButtons {
    public static final Object buttonColors = null;
    public static final Object outlinedButtonColors = null;

    private ActionButtons() {
    }

    public static void actionButton(z1.g_2 icon, String label, md.a_2 onClick, a1.v_2 composer, int changed) {
        AppIcons.IconLabelButton(icon, label, 0L, 0.0F, onClick, composer, changed);
    }
}
