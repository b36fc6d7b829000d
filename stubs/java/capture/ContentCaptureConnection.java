// Stand-in for androidx.compose.ui.contentcapture's session wrapper (ContentCaptureSessionCompat),
// under the name the decompiled code gives it (capture.ContentCaptureConnection).
package capture;

public class ContentCaptureConnection {
    public final Object session;
    public final android.view.View view;

    public ContentCaptureConnection(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
