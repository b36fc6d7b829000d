package aa;

import app.core2.j1_2;
import app.settings.SettingsScreensKt;
import app.settings.TitleViewModel;

import java.util.Map;

/**
 * Top bar of SettingsScreensKt.SettingsScreen: the title is the page's label (on the DOC page the
 * title of the legal document held in currentDoc), and the back icon leaves the settings from HOME
 * (onBack) or goes back a page from any other (SettingsScreensKt.navigateBack, as the back key does).
 */
public final class n_2 implements md.n_2 {
    public final j1_2 page;
    public final j1_2 currentDoc;
    public final md.a_2 onBack;
    public final j1_2 previousPage;

    public n_2(j1_2 page, j1_2 currentDoc, md.a_2 onBack, j1_2 previousPage) {
        this.page = page;
        this.currentDoc = currentDoc;
        this.onBack = onBack;
        this.previousPage = previousPage;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            TitleViewModel current = (TitleViewModel) this.page.getValue();
            String title = current.label;
            if (current == TitleViewModel.DOC) {
                xc.k_2 doc = (xc.k_2) ((Map) SettingsScreensKt.legalSections).get(this.currentDoc.getValue());
                if (doc != null) {
                    title = (String) doc.h;
                }
            }
            boolean backChanged = composer.f(current) | composer.f(this.previousPage) | composer.h(this.onBack);
            Object back = composer.M();
            if (backChanged || back == a1.o_2.a) {
                back = current == TitleViewModel.HOME ? this.onBack : new app.feed.FlagUpdater(this.page, this.previousPage, 4);
                composer.i0(back);
            }
            i1.c_2 titleContent = i1.i_2.d(-1090331418, new app.chat.UserActionContent(13, title), composer);
            i1.c_2 navigationIcon = i1.i_2.d(1432964717, new app.chat.ActionRowLambda((md.a_2) back, 7), composer);
            w0.s_2.b(titleContent, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
