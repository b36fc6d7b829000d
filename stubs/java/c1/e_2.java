// Stand-in for androidx.compose.runtime.collection.MutableVector (a final class of the served runtime
// whose members the code calls under obfuscated names) as c1.e_2: h = content, j = size, b = add,
// g = clear, k = removeAt.
package c1;

import java.util.Arrays;

public final class e_2 {
    public Object[] h;
    public int j;

    public e_2(int size, Object[] content) {
        this.j = size;
        this.h = content;
    }

    public boolean b(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(j * 2, 16));
        }
        h[j++] = element;
        return true;
    }

    public void g() {
        Arrays.fill(h, 0, j, null);
        j = 0;
    }

    public Object k(int index) {
        Object removed = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return removed;
    }
}
