package composables;

import app.markdown.AppIcons;

/**
 * The icon slot of AppScreens.MessageBox's drawer item (kind 20): the item's icon, undescribed,
 * in the default tint.
 */
public final class IconLambda implements md.n_2 {
    public final int kind;
    public final z1.g_2 icon;

    public IconLambda(int kind, z1.g_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AppIcons.ImageIcon(this.icon, null, null, 0L, 0.0f, composer, 48, 28);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
