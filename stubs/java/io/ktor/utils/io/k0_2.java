// Stand-in for ktor's CloseToken, which the decompiled code names io.ktor.utils.io.k0_2.
package io.ktor.utils.io;

public final class k0_2 {
    public final Throwable cause;

    public k0_2(Throwable cause) {
        this.cause = cause;
    }
}
