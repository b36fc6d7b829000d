// Stand-in for kotlin.sequences' Sequence over one iterator, constrained to one pass (decoding.JsonSequence).
package decoding;

import java.util.Iterator;

public final class JsonSequence implements kotlin.sequences.Sequence<Object> {
    private Iterator<Object> iterator;

    /**
     * The kind argument is ignored, and the given iterator is handed out once.
     */
    @SuppressWarnings("unchecked")
    public JsonSequence(int kind, Object iterator) {
        this.iterator = (Iterator<Object>) iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = iterator;
        if (it == null) throw new IllegalStateException("This sequence can be consumed only once.");
        iterator = null;
        return it;
    }
}
