// Stands in for the platform-API helpers Compose foundation's text classifier calls under the obfuscated
// name u0.o_2: D (a no-op API-level guard) and i = new TextClassificationContext.Builder(package, widget type).
package u0;

public final class o_2 {
    private o_2() {
    }

    public static void D() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
