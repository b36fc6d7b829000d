// Stand-in for Coil's AsyncImagePainter under the obfuscated name f5.i_2: B is its load state as a
// StateFlow of f5.h_2. The stand-in UI loads no images, so the state stays what it was made with.
package f5;

public class i_2 {
    public final kotlinx.coroutines.flow.StateFlow B;

    public i_2(h_2 state) {
        this.B = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }
}
