package app.createpost;

import app.markdown.AppIcons;

/**
 * The post preview dialog's top bar pieces (PostUiKt.PostDetailDialog through
 * app.ui2.ActionBarLambda kinds 3 and 4): its title and its close button's icon.
 */
public final class CommonContents {
    public static final i1.c_2 topBarTitle = new i1.c_2(-1131303052, (md.n_2) (composer, changed) -> {
        app.coroutine.aa_2.b("Post", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) composer, 6, 0, 262142);
        return xc.a0_2.a;
    }, false);

    public static final i1.c_2 navigationIcon = new i1.c_2(-1131303053, (md.n_2) (composer, changed) -> {
        AppIcons.Icon(AppIcons.closeIcon(), "Close", null, 0L, 0.0F, (a1.v_2) composer, 48, 28);
        return xc.a0_2.a;
    }, false);

    private CommonContents() {
    }
}
