// Stands in for kotlin.sequences.SequencesKt under its obfuscated name kg.l_2 (s0 sequence {},
// r0 generateSequence(seed, next), u0 map, t0 last, o0 count); results are the real sequences
// seen through kg.a_2.
package kg;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    private static a_2 of(Sequence sequence) {
        return sequence instanceof a_2 ? (a_2) sequence : new a_2() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }

    public static a_2 s0(kotlin.jvm.functions.Function2 block) {
        return of(SequencesKt.sequence(block));
    }

    /** generateSequence(next) */
    public static a_2 s0(md.a_2 next) {
        return of(SequencesKt.generateSequence((kotlin.jvm.functions.Function0) next));
    }

    public static a_2 r0(Object seed, kotlin.jvm.functions.Function1 next) {
        return of(SequencesKt.generateSequence(seed, next));
    }

    public static r_2 u0(Sequence sequence, md.k_2 transform) {
        return new r_2(sequence, transform);
    }

    public static Object t0(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    public static int o0(Sequence sequence) {
        return SequencesKt.count(sequence);
    }
}
