/*
 * Acts as one two-argument callback whose behaviour is fixed by the constructor that built it,
 * recorded in state. In state 0 it receives a ZIP extra-field record's header id and data length.
 * It then fills holders passed in by its creator: a u_2 flag and three x_2 long holders for the
 * zip64 record, or three y_2 holders through an NtfsExtraReader for the NTFS record. States 1 and
 * 2 forward their stored arguments, plus the composer given as the first argument, to
 * CommentUiKt.PostScreen or OutcomeScreenKt.OutcomeScreen. Any failure inside y is rethrown
 * unchecked.
 */
package app.ranking;

import app.core2.b_2;
import app.core2.v_2;

import app.coroutine.ErrorOutcome;
import app.coroutine.OutcomeScreenKt;
import app.coroutine.PendingOutcome;
import app.coroutine.ResultOutcome;
import app.feed.CommentUiKt;

import bi.b0_2;

import java.io.IOException;

import nd.u_2;
import nd.x_2;
import nd.y_2;

import sd.ScreenScope;

import ui.ScreenState;

import xc.a0_2;

/**
 * Two-argument callback shared by zip extra-field parsing (state 0) and two screen
 * recomposition callbacks (states 1 and 2); the captured values are held in the fields.
 */
public final class ZipExtraTask implements md.n_2 {
    /**
     * Selects the branch taken in y: 0 for the zip constructor, 1 and 2 for the two screen
     * constructors. It never changes after construction.
     */
    public final int state;
    /**
     * In state 0 this is the smallest data length a zip64 record may have. In states 1 and 2 it is
     * the leading long handed on to the screen function.
     */
    public final long minSize;
    /**
     * The field names describe state 0. The other constructors reuse the same eight Object slots
     * for callbacks and screen objects, so each cast in y must match the constructor that filled
     * the slot.
     */
    public final Object zip64Flag;
    public final Object compressedSize;
    public final Object uncompressedSize;
    public final Object localHeaderOffset;
    public final Object input;
    public final Object ntfsModified;
    public final Object ntfsAccessed;
    public final Object ntfsCreated;

    /**
     * The holders are changed in place rather than returned, so whoever passed them in sees the
     * replaced sizes, offset and flag after each call.
     */
    public ZipExtraTask(u_2 zip64Flag, long minSize, x_2 compressedSize, b0_2 input, x_2 uncompressedSize, x_2 localHeaderOffset, y_2 ntfsModified, y_2 ntfsAccessed, y_2 ntfsCreated) {
        this.state = 0;
        this.minSize = minSize;
        this.zip64Flag = zip64Flag;
        this.compressedSize = compressedSize;
        this.input = input;
        this.uncompressedSize = uncompressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.ntfsModified = ntfsModified;
        this.ntfsAccessed = ntfsAccessed;
        this.ntfsCreated = ntfsCreated;
    }

    /**
     * State 1 stores the PostScreen arguments in the slots, in the order y later passes them to
     * PostScreen.
     */
    public ZipExtraTask(long minSize, md.a_2 actionCallback, md.a_2 actionCallback2, md.k_2 awaitable, md.k_2 awaitable2, md.a_2 actionCallback3, md.k_2 awaitable3, md.k_2 awaitable4, md.k_2 awaitable5, int flags) {
        this.state = 1;
        this.minSize = minSize;
        this.zip64Flag = actionCallback;
        this.compressedSize = actionCallback2;
        this.uncompressedSize = awaitable;
        this.localHeaderOffset = awaitable2;
        this.input = actionCallback3;
        this.ntfsModified = awaitable3;
        this.ntfsAccessed = awaitable4;
        this.ntfsCreated = awaitable5;
    }

    /**
     * State 2 keeps the OutcomeScreen arguments; value goes into zip64Flag and is cast back to
     * Long in y.
     */
    public ZipExtraTask(Long value, long minSize, md.k_2 awaitable, md.k_2 awaitable2, ScreenState screenState, ScreenScope screenScope, PendingOutcome pendingOutcome, ErrorOutcome errorOutcome, ResultOutcome resultOutcome, int flags) {
        this.state = 2;
        this.zip64Flag = value;
        this.minSize = minSize;
        this.compressedSize = awaitable;
        this.uncompressedSize = awaitable2;
        this.localHeaderOffset = screenState;
        this.input = screenScope;
        this.ntfsModified = pendingOutcome;
        this.ntfsAccessed = errorOutcome;
        this.ntfsCreated = resultOutcome;
    }

    /**
     * The first argument is the record's header id in state 0 and a composer in states 1 and 2.
     * The second is the data length in state 0 and is not read otherwise.
     */
    @Override
    public final Object y(Object obj, Object obj2) {
        try {
            switch (this.state) {
                case 0:
                    int intValue = (Integer) obj;
                    long longValue = (Long) obj2;
                    // Header id 1 is the zip64 extended-information record and 10 is the NTFS
                    // record. Every other id is skipped and still returns normally.
                    if (intValue != 1) {
                        if (intValue == 10) {
                            // An NTFS record opens with 4 reserved bytes. Example: a length of 3
                            // cannot hold them, so parsing fails before any read.
                            if (longValue < 4) {
                                throw new IOException("bad zip: NTFS extra too short");
                            }
                            ((b0_2) this.input).skip(4L);
                            // After the reserved bytes, the remaining longValue - 4 bytes (for
                            // example 32 - 4 = 28) go to TitleState.readExtra, with a reader that
                            // writes the three y_2 holders.
                            TitleState.readExtra((b0_2) this.input, (int) (longValue - 4), new NtfsExtraReader((y_2) this.ntfsModified, (b0_2) this.input, (y_2) this.ntfsAccessed, (y_2) this.ntfsCreated));
                        }
                    } else {
                        u_2 zip64Seen = (u_2) this.zip64Flag;
                        // The u_2 flag lives outside this call, so a second zip64 record in the
                        // same extra area is rejected.
                        if (zip64Seen.h) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        zip64Seen.h = true;
                        // The flag is set before the length check, so a record that is too short
                        // still counts as seen.
                        if (longValue < this.minSize) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        x_2 compressedRef = (x_2) this.compressedSize;
                        long compressedValue = compressedRef.h;
                        // In a 32-bit header field, 0xFFFFFFFF means the real value is in the
                        // zip64 record. Only such fields take a value from input, in the fixed
                        // order compressed, uncompressed, offset. For example, if only the offset
                        // holds 0xFFFFFFFF, the first value read becomes the offset.
                        if (compressedValue == 4294967295L) {
                            compressedValue = ((b0_2) this.input).g();
                        }
                        compressedRef.h = compressedValue;
                        x_2 uncompressedRef = (x_2) this.uncompressedSize;
                        long uncompressedValue = uncompressedRef.h;
                        uncompressedRef.h = uncompressedValue == 4294967295L ? ((b0_2) this.input).g() : uncompressedValue;
                        x_2 offsetRef = (x_2) this.localHeaderOffset;
                        offsetRef.h = offsetRef.h == 4294967295L ? ((b0_2) this.input).g() : offsetRef.h;
                    }
                    return a0_2.a;
                case 1:
                    v_2 composer = (v_2) obj;
                    // States 1 and 2 ignore obj2 and pass b_2.C(1) as the changed argument.
                    int changed = b_2.C(1);
                    CommentUiKt.PostScreen(this.minSize, (md.a_2) this.zip64Flag, (md.a_2) this.compressedSize, (md.k_2) this.uncompressedSize, (md.k_2) this.localHeaderOffset, (md.a_2) this.input, (md.k_2) this.ntfsModified, (md.k_2) this.ntfsAccessed, (md.k_2) this.ntfsCreated, (a1.v_2) composer, changed);
                    return a0_2.a;
                default:
                    v_2 composer2 = (v_2) obj;
                    int changed2 = b_2.C(1);
                    OutcomeScreenKt.OutcomeScreen((Long) this.zip64Flag, this.minSize, (md.k_2) this.compressedSize, (md.k_2) this.uncompressedSize, (ScreenState) this.localHeaderOffset, (ScreenScope) this.input, (PendingOutcome) this.ntfsModified, (ErrorOutcome) this.ntfsAccessed, (ResultOutcome) this.ntfsCreated, composer2, changed2);
                    return a0_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler. The
            // IOException from state 0 leaves y unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // Throwable is thrown as it is.
        throw (T) thrown;
    }
}
