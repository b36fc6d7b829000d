// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its obfuscated name: a list
// over a real SnapshotStateList, so reads and writes go through the snapshot system (a write makes
// the stand-in composer run a new pass).
package k1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class p_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public p_2() {
        this.real = SnapshotStateKt.mutableStateListOf();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
