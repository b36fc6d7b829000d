// Stand-in for androidx.compose.foundation selection: CrossingState, under the name the decompiled code gives it (selection.CrossingState).
package selection;

public class CrossingState {
    public static final selection.CrossingState COLLAPSED = new CrossingState();
    public static final selection.CrossingState CROSSED = new CrossingState();
    public static final selection.CrossingState NOT_CROSSED = new CrossingState();
}
