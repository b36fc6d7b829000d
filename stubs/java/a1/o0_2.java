// Stand-in for Compose's DisposableEffectResult under its obfuscated name: a() is dispose().
package a1;

import androidx.compose.runtime.DisposableEffectResult;

public interface o0_2 extends DisposableEffectResult {
    /** dispose (obfuscated name). */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
