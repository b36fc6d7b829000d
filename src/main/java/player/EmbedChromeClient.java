/*
 * Puts the WebView's fullscreen view over the whole activity and takes it down again.
 * onShowCustomView first calls onHideCustomView, so any earlier view is removed and its callback
 * told before the new view and callback are kept in the shared fields.
 */
package player;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

/** Shows the player's fullscreen view over the activity; state is true while it is shown. */
public final class EmbedChromeClient extends WebChromeClient {
    private final Activity activity;
    private final androidx.compose.runtime.MutableState<Object> state;
    private View fullscreen;
    private CustomViewCallback callback;

    public EmbedChromeClient(Activity activity, androidx.compose.runtime.MutableState<Object> state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        onHideCustomView();
        this.fullscreen = view;
        this.callback = callback;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view, new ViewGroup.LayoutParams(-1, -1));
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onHideCustomView() {
        if (fullscreen == null) return;
        ((ViewGroup) activity.getWindow().getDecorView()).removeView(fullscreen);
        fullscreen = null;
        // This callback tells the WebView that fullscreen has ended.
        callback.onCustomViewHidden();
        state.setValue(Boolean.FALSE);
    }
}
