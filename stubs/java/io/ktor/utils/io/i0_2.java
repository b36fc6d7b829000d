// Stands in for ktor's ByteWriteChannelOperationsKt (CoroutineScope.writer) under its obfuscated
// name io.ktor.utils.io.i0_2: s = writer(scope, context, block), whose result's i is the channel
// the block writes into (WriterJob.channel). The block gets its continuation as a bd.c_2. Also
// a(bytes) = ByteReadChannel(bytes) (ByteChannelCtorKt, merged under the same name).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class i0_2 {
    private i0_2() {}

    /** ByteReadChannel(content): a channel that reads the whole array. */
    public static ByteReadChannel a(byte[] content) {
        return ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }

    /** WriterJob as the code reads it: i = channel. */
    public static final class Writer {
        public final WriterJob real;
        public final ByteReadChannel i;
        public final Job job;

        Writer(WriterJob real) {
            this.real = real;
            this.i = real.getChannel();
            this.job = real.getJob();
        }
    }

    /** writer(scope, context, block); bit 0 of mask: no context given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Writer s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        Function2 wrapped = (writerScope, cont) -> block.invoke(writerScope, bd.c_2.of((Continuation) cont));
        return new Writer(ByteWriteChannelOperationsKt.writer(scope, bd.h_2.unwrap(context), false, wrapped));
    }
}
