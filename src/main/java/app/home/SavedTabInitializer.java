package app.home;

import app.di.AppContainer;

/**
 * Kind 2: the home screen's first tab (0 Popular, 1 All, 2 Following), kept across recreation:
 * Following when the settings' home feed is "yours" (home_yours), else All.
 */
public final class SavedTabInitializer implements md.a_2 {
    public final AppContainer container;
    public final int kind;

    public SavedTabInitializer(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object b() {
        boolean yours = (Boolean) container.appSettings.homeYoursFlow.getValue();
        return a1.b_2.s(yours ? 2 : 1);
    }
}
