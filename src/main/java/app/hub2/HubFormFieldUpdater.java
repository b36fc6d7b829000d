/*
 * Applies one boolean edit to a HubForm: the instance holds a field selector and a value, and D
 * takes the current form and returns a copy with just that switch replaced, via
 * HubForm.copy$default. Every other argument passed to copy$default is a placeholder that the mask
 * tells it to ignore, so only the slot matching field matters.
 */
package app.hub2;

public final class HubFormFieldUpdater implements md.k_2 {

    // Selects which boolean field of the form is replaced by flag.
    public final int field;

    public final boolean flag;

    /**
     * field 0 to 7 selects allowUserFlair, archived, filterSwearing, mature, allowPolls,
     * allowCrossposts, allowImages and membersOnly; any other value falls to flairRequired.
     */
    public HubFormFieldUpdater(int field, boolean flag) {
        this.field = field;
        this.flag = flag;
    }

    @Override
    public final Object D(Object obj) {
        // The cast means D accepts only HubForm values; anything else throws ClassCastException.
        HubForm hubForm = (HubForm) obj;
        switch (this.field) {
            case 0:
                nd.k_2.e(hubForm, "it");
                // Each mask is all 21 bits (2097151) minus the bit of the target field; here
                // 2097151 - 262144 = 1835007, so allowUserFlair is the only field taken from the
                // arguments and this.flag in that slot wins.
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, 0, this.flag, false, false, 1835007);
            case 1:
                nd.k_2.e(hubForm, "it");
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, this.flag, false, false, false, null, false, false, null, null, 0, false, false, false, 2096895);
            case 2:
                nd.k_2.e(hubForm, "it");
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, 0, false, false, this.flag, 1048575);
            case 3:
                nd.k_2.e(hubForm, "it");
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, this.flag, null, false, false, null, null, 0, false, false, false, 2095103);
            case 4:
                nd.k_2.e(hubForm, "it");
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, this.flag, false, null, false, false, null, null, 0, false, false, false, 2096127);
            case 5:
                nd.k_2.e(hubForm, "it");
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, this.flag, null, null, 0, false, false, false, 2080767);
            case 6:
                nd.k_2.e(hubForm, "it");
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, this.flag, false, false, null, false, false, null, null, 0, false, false, false, 2096639);
            case 7:
                nd.k_2.e(hubForm, "it");
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, 0, false, this.flag, false, 1572863);
            // 2097151 - 8192 = 2088959 clears only flairRequired's bit, so every field value
            // outside 0 to 7 updates flairRequired.
            default:
                nd.k_2.e(hubForm, "it");
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, this.flag, false, null, null, 0, false, false, false, 2088959);
        }
    }
}
