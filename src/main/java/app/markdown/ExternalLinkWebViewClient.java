/*
 * WebView client that, once a page finishes, resizes the view through
 * AppIcons.fitWebViewToContent. It hands every main-frame navigation to another app with an
 * ACTION_VIEW intent instead of loading it in place.
 */
package app.markdown;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import nd.k_2;
import u0.n0_2;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final Context context;

    public ExternalLinkWebViewClient(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        k_2.e(view, "view");
        AppIcons.fitWebViewToContent(view);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        k_2.e(view, "view");
        k_2.e(request, "request");
        // Returning false lets the WebView itself load subframe requests.
        if (!request.isForMainFrame()) {
            return false;
        }
        Context context = this.context;
        // A failing startActivity, such as when no app handles the URL, is caught and wrapped by
        // n0_2.c, and the result is discarded. True is returned either way, so a main-frame URL is
        // never loaded in the WebView.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(request.getUrl().toString())));
        } catch (Throwable error) {
            n0_2.c(error);
        }
        return true;
    }
}
