// Stands in for okhttp3.Headers under its obfuscated name lh.q_2 (k = values(name), c = name(i),
// j = value(i)). Headers is final, so this carries the real one.
package lh;

import java.util.List;
import okhttp3.Headers;

public final class q_2 {
    public final Headers real;

    public q_2(Headers real) { this.real = real; }

    public int size() { return real.size(); }

    public List<String> k(String name) { return real.values(name); }

    public String c(int index) { return real.name(index); }

    public String j(int index) { return real.value(index); }

    @Override public String toString() { return real.toString(); }
}
