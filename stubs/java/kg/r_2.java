// Stands in for kotlin.sequences.TransformingSequence (a sequence mapped through a function) under
// its obfuscated name kg.r_2 (a = the source sequence, b = the transformer).
package kg;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements a_2 {
    public final kotlin.sequences.Sequence a;
    public final md.k_2 b;

    public r_2(kotlin.sequences.Sequence sequence, md.k_2 transformer) {
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(a, b).iterator();
    }
}
