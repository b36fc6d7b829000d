/*
 * Link handler for the legal text: kind fixes which of three in-app legal addresses is passed to
 * the listener's accept.
 */
package app.auth;

import app.callbacks.Awaitable;
import app.editor.format.LinkClickListener;
import app.editor.format.LinkSpan;

// Hands the matching legal page link (terms, rules or privacy) to the listener.
public final class LegalLinkClickListener implements LinkClickListener {

    public final int kind;

    public final Awaitable listener;

    public LegalLinkClickListener(int i, Awaitable awaitable) {
        this.kind = i;
        this.listener = awaitable;
    }

    @Override
    public final void onClick(LinkSpan span) {
        // The clicked span is only null-checked and its content is ignored, so the address depends
        // on kind alone. Kind 2 and any other value give the privacy page.
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(span, "it");
                this.listener.accept("forumapp://legal/terms");
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(span, "it");
                this.listener.accept("forumapp://legal/rules");
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(span, "it");
                this.listener.accept("forumapp://legal/privacy");
                return;
        }
    }
}
