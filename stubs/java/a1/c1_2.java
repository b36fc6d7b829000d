// Stand-in for Compose's LaunchedEffectImpl under its obfuscated name (what the tree's inlined
// LaunchedEffect remembers): hands on to the real LaunchedEffectImpl, which launches the task when
// remembered and cancels it when forgotten.
package a1;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c1_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public c1_2(CoroutineContext context, Function2 task) {
        this.effect = new LaunchedEffectImpl(bd.h_2.unwrap(context), task);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
