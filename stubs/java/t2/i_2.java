// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (value, maxValue) that the decompiled code names t2.i_2.
package t2;

public class i_2 {
    public final kotlin.jvm.functions.Function0<?> value;
    public final kotlin.jvm.functions.Function0<?> maxValue;

    public i_2() {
        this(null, null);
    }

    public i_2(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
