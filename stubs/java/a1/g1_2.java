// Stand-in for the Compose runtime's withFrameMillis adapter under the decompiled name a1.g1_2(kind, block):
// kind 0 hands the frame time in milliseconds (the clock's nanoseconds / 1,000,000) to the block.
package a1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g1_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 block;

    public g1_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 0) throw new UnsupportedOperationException("a1.g1_2 " + kind + ": not modelled");
        return block.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
