// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect's effect) under
// its obfuscated name; the stand-in runtime's DisposableEffect (stubui.RuntimeCalls) hands this one
// to the tree's effects.
package app.core2;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class p0_2 {
    public static final p0_2 INSTANCE = new p0_2();

    private p0_2() {
    }

    /** onDispose(block): the result that runs block when the effect leaves. */
    public DisposableEffectResult onDispose(Function0 block) {
        return block::invoke;
    }
}
