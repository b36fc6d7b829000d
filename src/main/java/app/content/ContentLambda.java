package app.content;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.auth.CaptchaBridge;

/**
 * View factories of AndroidViews, told apart by kind. Kind 2 is the captcha widget of the sign-in,
 * sign-up and recovery forms (AuthScreens.embeddedView): a WebView showing the captcha page, with
 * {@link CaptchaBridge} as the page's JavaScript bridge, so the page's token (null on error or
 * expiry) reaches onToken on the main thread. compact asks the page for the compact widget.
 */
public final class ContentLambda implements app.functions.Awaitable {
    /** The name the captcha page calls the bridge by. */
    public static final String BRIDGE = "CaptchaBridge";

    public final int kind;
    public final Object onToken;
    public final boolean compact;

    public ContentLambda(int kind, Object onToken, boolean compact) {
        this.kind = kind;
        this.onToken = onToken;
        this.compact = compact;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public Object invoke(Object context) {
        switch (this.kind) {
            case 2: {
                WebView view = new WebView((Context) context);
                view.getSettings().setJavaScriptEnabled(true);
                view.addJavascriptInterface(new CaptchaBridge(new Handler(Looper.getMainLooper()),
                        md.k_2.of((kotlin.jvm.functions.Function1) this.onToken)), BRIDGE);
                // The widget calls these when it is solved, fails or expires.
                String page = "<html><body><div id=\"captcha\" data-size=\"" + (this.compact ? "compact" : "normal") + "\"></div><script>"
                        + "function onToken(t){" + BRIDGE + ".onToken(t)}"
                        + "function onError(e){" + BRIDGE + ".onError(String(e))}"
                        + "function onExpired(){" + BRIDGE + ".onExpired('')}"
                        + "</script></body></html>";
                view.loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
                return view;
            }
            default:
                throw new IllegalStateException("ContentLambda: no view of kind " + this.kind);
        }
    }
}
