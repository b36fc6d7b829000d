/*
 * Applies one fixed change to AppSettings each time b() runs, chosen by type, and returns Unit.
 */
package app.settings;

public final class FeedSortAction implements md.a_2 {
    public final int type;
    public final app.settings2.AppSettings repository;

    public FeedSortAction(app.settings2.AppSettings appSettings, int i) {
        this.type = i;
        this.repository = appSettings;
    }

    @Override
    public final Object b() {
        app.settings2.AppSettings appSettings = this.repository;
        switch (this.type) {
            case 0:
                appSettings.setDefaultSort(app.hub.CacheLevel.TOP);
                break;
            case 1:
                appSettings.setHomeYours(false);
                break;
            case 2:
                appSettings.setHomeYours(true);
                break;
            case 3:
                appSettings.setDefaultSort(app.hub.CacheLevel.HOT);
                break;
            default:
                appSettings.setDefaultSort(app.hub.CacheLevel.NEW);
                break;
        }
        return xc.a0_2.a;
    }
}
