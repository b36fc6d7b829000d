// Stand-in for Compose's merged DisposableEffect results (kind, target): kinds 4 and 5 remove a BackHandler callback that the decompiled code names b0.v_2.
package b0;

public class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 4 || kind == 5) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
            return;
        }
        throw new IllegalStateException("b0.v_2: no kind " + kind);
    }
}
