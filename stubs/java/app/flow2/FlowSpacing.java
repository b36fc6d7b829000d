// Stands in for Compose foundation's KeyboardOptions under the invented name app.flow2.FlowSpacing
// (capitalization, keyboardType, imeAction, mask); the text-field stand-in ignores them.
package app.flow2;

public final class FlowSpacing {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public FlowSpacing(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
