// Stand-in for androidx.compose.foundation selection: LazyKt, under the name the decompiled code gives it (selection.LazyKt).
package selection;

public class LazyKt {
}
