// Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession under an invented name: the view's own.
package compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
