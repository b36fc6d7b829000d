/*
 * Per-header callback: it adds each key and value to the builder's k, but drops the pair when
 * skipContentLength is set and the key is exactly "Content-Length".
 */
package app.http;

import app.notify.core.b0_2;

import md.n_2;

import nd.Intrinsics;

import xc.Unit;

/** Copies a header into the request builder, leaving out Content-Length when asked to. */
public final class HeaderFilter implements n_2 {
    public final boolean skipContentLength;
    public final b0_2 builder;

    public HeaderFilter(boolean skipLength, b0_2 builder) {
        this.skipContentLength = skipLength;
        this.builder = builder;
    }

    @Override
    public final Object y(Object obj, Object of) {
        Intrinsics.checkNotNullParameter((String)obj, "key");
        Intrinsics.checkNotNullParameter((String)of, "value");
        // The match is case-sensitive, so a key of "content-length" is still copied.
        if (!this.skipContentLength || !((String)obj).equals("Content-Length")) {
            ((ih.g_2) builder.k).b((String)obj, (String)of);
        }
        return Unit.INSTANCE;
    }
}
