// Stands in for the element-classifier lambda of kotlinx.serialization's parametrized serializer
// cache ({ types[0].classifier }) under the invented name app.support.TypeSearch; both kinds
// (1: the plain cache, 2: the nullable one) have that body.
package app.support;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

@SuppressWarnings("rawtypes")
public final class TypeSearch implements kotlin.jvm.functions.Function0<KClassifier> {
    public final int kind;
    public final List types;

    public TypeSearch(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
