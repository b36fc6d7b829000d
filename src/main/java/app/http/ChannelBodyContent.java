/*
 * Request body whose bytes come from a ByteReadChannel produced by the body block. d adapts the
 * channel to a source and copies it into the sink's buffer in chunks of up to 8192 bytes, calling
 * sink.c() after each chunk. The length is the given value, or -1 when unknown. Any failure leaves
 * d as an IOException.
 */
package app.http;

import bi.a0_2;
import bi.s_2;

import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;

import lh.b0_2;
import lh.u_2;

import md.a_2;

import nd.Intrinsics;

import td.g0_2;

import ue.v_2;

public final class ChannelBodyContent extends b0_2 {
    public final Long contentLength;
    public final a_2 body;

    /**
     * callContext is only null-checked and not kept.
     */
    public ChannelBodyContent(bd.h_2 callContext, Long contentLength, a_2 bodyBlock) {
        super();
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.contentLength = contentLength;
        this.body = bodyBlock;
    }

    public final long a() {
        Long l = this.contentLength;
        if (l != null) {
            return l.longValue();
        }
        return -1;
    }

    public final u_2 b() {
        return null;
    }

    public final boolean c() {
        return false;
    }

    public final void d(a0_2 sink) {
        try {
            // The block is invoked on each call to d.
            ByteReadChannel receiveChannel = (ByteReadChannel)this.body.b();
            Intrinsics.checkNotNullParameter(receiveChannel, "<this>");
            s_2 source = g0_2.L(new bi.e_2(2, receiveChannel));
            long j = 0;
            Throwable exception = null;
            try {
                while (true) {
                    // Reads up to 8192 bytes into the sink's buffer, and -1 marks the end. j keeps
                    // the running total of bytes read.
                    long read = source.y(sink.i, 8192);
                    if (read == -1) {
                        break;
                    }
                    j += read;
                    sink.c();
                }
            } catch (Throwable readException) {
                exception = readException;
            }
            // The source is always closed; a close failure is suppressed by an earlier read failure.
            try {
                source.close();
            } catch (Throwable th) {
                if (exception != null) {
                    v_2.a(exception, th);
                } else {
                    exception = th;
                }
            }
            if (exception != null) {
                // The failure thrown here is caught by the catches below, like any other.
                throw exception;
            }
        } catch (IOException e) {
            // IOExceptions propagate as they are, and anything else is wrapped in
            // WrappedIOException. d therefore surfaces only IOException types without declaring
            // them.
            throw sneakyThrow(e);
        } catch (Throwable thr) {
            throw sneakyThrow(new WrappedIOException(thr));
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check and the original exception is thrown
        // unchanged.
        throw (T) thrown;
    }
}
