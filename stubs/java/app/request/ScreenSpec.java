// Stand-in for androidx.activity.result.PickVisualMediaRequest under an invented name: which media to pick.
package app.request;

public final class ScreenSpec {
    public final String mimeType;

    public ScreenSpec(String mimeType) {
        this.mimeType = mimeType;
    }
}
