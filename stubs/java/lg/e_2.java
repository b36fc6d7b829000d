// Stands in for kotlin.text's lines iterator (LinesIterator) under its obfuscated name lg.e_2:
// the lines of a text, split at \n, \r\n or \r.
package lg;

import java.util.Iterator;
import java.util.List;

public final class e_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public e_2(CharSequence text) {
        List<String> all = kotlin.text.StringsKt.lines(text);
        this.lines = all.iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
