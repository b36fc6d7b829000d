// Stand-in for androidx.compose.runtime's top-level functions under the tree's name
// app.core2.ComposeFunctions: Updater.set, updateChangedFlags, DisposableEffect and
// CompositionLocalProvider, handed on to the stand-in runtime (stubui.RuntimeCalls).
package app.core2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeFunctions {
   private ComposeFunctions() {
   }

   public static void set(Composer composer, Object value, Function2 setter) {
      stubui.RuntimeCalls.set(composer, value, setter);
   }

   public static int updateChangedFlags(int flags) {
      return stubui.RuntimeCalls.updateChangedFlags(flags);
   }

   public static void disposableEffect(Object key, Function1 effect, Composer composer) {
      stubui.RuntimeCalls.disposableEffect(key, effect, composer);
   }

   public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
      stubui.RuntimeCalls.provide(values, content, composer, changed);
   }
}
