// Stand-in for runtime-saveable's SaveableStateHolder under its obfuscated name: b is
// SaveableStateProvider(key, content).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends SaveableStateHolder {
    /** SaveableStateProvider (obfuscated name). */
    default void b(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    // What its save step reads (AccountScreenLambdas kind 19): h = the saved maps by key, i = the
    // registries by key (a scatter map: a = metadata words, b = keys, c = values). The stand-in holder
    // is the served runtime's, whose fields can't be reached, so they are not modelled.
    default java.util.Map<Object, Object> getH() {
        throw new UnsupportedOperationException("f_2.h: not modelled");
    }

    // DispatchLambda kind 12 (its SaveableStateProvider's effect) reads i as the scatter map it is.
    default k.h0_2 getI() {
        throw new UnsupportedOperationException("f_2.i: not modelled");
    }

    interface Registries {
        long[] getA();

        Object[] getB();

        Object[] getC();
    }
}
