package player;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps the player inside its WebView; a link the person follows out of it opens in the browser. */
public final class EmbedWebViewClient extends WebViewClient {
    private final Context context;

    public EmbedWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (!request.isForMainFrame() || !request.hasGesture()) return false;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No installed app handles this link; stay on the current page.
        }
        return true;
    }
}
