// Stand-in for Compose foundation's UndoManager under its obfuscated name s0.e_2: a = capacity,
// b = the undo stack, c = the redo stack.
package s0;

import java.util.ArrayList;

public final class e_2 {
    public final int a;
    public final ArrayList<Object> b = new ArrayList<>();
    public final ArrayList<Object> c = new ArrayList<>();

    public e_2(int capacity) {
        this.a = capacity;
    }
}
