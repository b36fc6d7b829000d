package player;

import android.view.View;
import android.webkit.WebView;

/** Sizes the embedded player's iframe to the WebView in CSS pixels whenever the view is laid out (the page's fit). */
public final class ResizeListener implements View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        float density = v.getResources().getDisplayMetrics().density;
        ((WebView) v).evaluateJavascript("fit(" + Math.round((right - left) / density) + "," + Math.round((bottom - top) / density) + ")", null);
    }
}
