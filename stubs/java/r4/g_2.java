// Stand-in for androidx.navigation's NamedNavArgumentKt (f = navArgument(name) { }) and NavDestination's
// hierarchy (b), under an obfuscated name.
package r4;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    /** NamedNavArgument: a route argument's name and default value. */
    public static final class NamedArgument {
        public final String name;
        public final Object defaultValue;
        public final boolean nullable;

        NamedArgument(String name, Object defaultValue, boolean nullable) {
            this.name = name;
            this.defaultValue = defaultValue;
            this.nullable = nullable;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NamedArgument f(String name, Function1 builder) {
        j_2 scope = new j_2();
        builder.invoke(scope);
        return new NamedArgument(name, scope.a.a, scope.a.b);
    }

    /** The destination and the graphs above it, nearest first. */
    public static Sequence<v_2> b(v_2 destination) {
        List<v_2> chain = new ArrayList<>();
        for (v_2 d = destination; d != null; d = d.j) {
            chain.add(d);
        }
        return SequencesKt.asSequence(chain.iterator());
    }
}
