package aa;

/**
 * The settings screens' view-model factories and the HTTP engine's configure step under the
 * decompiler's name aa.k_2 (captured value, kind). Their bodies are not written yet.
 */
public final class k_2 implements md.k_2 {
    private final Object captured;
    private final int kind;

    public k_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object D(Object value) {
        throw new UnsupportedOperationException("aa.k_2 kind " + kind + ": not written yet");
    }
}
