package app.hub2;

// Single-argument lambdas that capture one switch value of the hub settings form; the index picks
// the field. SettingChangeHandler hands them to PagesViewModel.updatePaging: 0 member flair, 1
// archived, 2 swearing filter, 3 18+, 4 polls, 5 crossposts, 6 images, 7 members-only posts and
// 8 required prefix (HubSettingsGroup and SettingsGroupContent name the switches).
public final class AppDataContext implements md.k_2 {
    public final int index;
    public final boolean value;

    public AppDataContext(int index, boolean value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object D(Object obj) {
        HubForm hubForm = (HubForm) obj;
        nd.k_2.e(hubForm, "it");
        // Each mask is 2097151 less the bit of the one field taken from the arguments.
        switch (index) {
            case 0:
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, 0, value, false, false, 1835007);
            case 1:
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, value, false, false, false, null, false, false, null, null, 0, false, false, false, 2096895);
            case 2:
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, 0, false, false, value, 1048575);
            case 3:
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, value, null, false, false, null, null, 0, false, false, false, 2095103);
            case 4:
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, value, false, null, false, false, null, null, 0, false, false, false, 2096127);
            case 5:
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, value, null, null, 0, false, false, false, 2080767);
            case 6:
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, value, false, false, null, false, false, null, null, 0, false, false, false, 2096639);
            case 7:
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, 0, false, value, false, 1572863);
            default:
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, value, false, null, null, 0, false, false, false, 2088959);
        }
    }
}
