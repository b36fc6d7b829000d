// Stands in for io.ktor.util.AttributeKey's builder (AttributeKey<Unit>(name)) under the invented
// name app.http.AttributeKeys.
package app.http;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class AttributeKeys {
    private AttributeKeys() {}

    public static AttributeKey<Unit> attributeKey(String name) {
        return new AttributeKey<>(name, new TypeInfo(Reflection.getOrCreateKotlinClass(Unit.class), null));
    }
}
