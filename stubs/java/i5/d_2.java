// Stand-in for Coil's DiskLruCache under its obfuscated name. Nothing is fetched here, so nothing is ever
// written to it; its bookkeeping works all the same: o = lock, m = entries, p = size, q = redundant
// operations, r = journal writer, t = initialized, u = closed, v = journal errors, w = last rebuild failed;
// j() = initialize, u(entry) = remove an entry, w() = trim to the maximum size, C() = rewrite the journal.
package i5;

import java.util.LinkedHashMap;

public final class d_2 {
    public final Object o = new Object();
    public final LinkedHashMap<String, a_2> m = new LinkedHashMap<>(0, 0.75f, true);
    public final long maxSize;
    public long p;
    public int q;
    public Object r;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;

    public d_2(long maxSize) {
        this.maxSize = maxSize;
    }

    public void j() {
        t = true;
    }

    public boolean u(a_2 entry) {
        if (m.remove(entry.key) == null) {
            return false;
        }
        p -= entry.size;
        q++;
        return true;
    }

    public void w() {
        while (p > maxSize && !m.isEmpty()) {
            u(m.values().iterator().next());
        }
    }

    public void C() {
        q = 0;
        v = false;
        w = false;
    }
}
