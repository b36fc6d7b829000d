// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name
// app.flow2.k2_2, the two states its Saver reads: a_3 = the scroll offset (f() = its value),
// f = the orientation.
package app.flow2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class k2_2 {
    public final Offset a_3;
    public final MutableState f;

    public k2_2(Object orientation, float offset) {
        this.a_3 = new Offset(PrimitiveSnapshotStateKt.mutableFloatStateOf(offset));
        this.f = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static final class Offset {
        public final MutableFloatState state;

        Offset(MutableFloatState state) {
            this.state = state;
        }

        public float f() {
            return state.getFloatValue();
        }
    }
}
