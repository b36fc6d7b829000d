// Stands in for kotlin-reflect's JavaNullabilityAnnotationSettingsKt under the invented name
// enhancement.EnhancementKeys: DEFAULT = JSPECIFY_ANNOTATIONS_PACKAGE, taken from the real one.
package enhancement;

import kotlin.reflect.jvm.internal.impl.load.java.JavaNullabilityAnnotationSettingsKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class EnhancementKeys {
    public static final FqName DEFAULT = JavaNullabilityAnnotationSettingsKt.getJSPECIFY_ANNOTATIONS_PACKAGE();

    private EnhancementKeys() {
    }
}
