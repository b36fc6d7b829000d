// Stand-in for activity's PickVisualMediaRequest(ImageOnly) builder under an invented name.
package app.picker;

import app.request.ScreenSpec;

public final class MediaRequests {
    private MediaRequests() {
    }

    public static ScreenSpec imageRequest() {
        return new ScreenSpec("image/*");
    }
}
