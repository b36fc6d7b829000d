// Stands in for kotlin-reflect's getReportLevelForAnnotation function ((FqName) -> ReportLevel) under
// the invented name annotations.AnnotationLevel. It IS a Function1: levelFor = invoke.
package annotations;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;
import kotlin.reflect.jvm.internal.impl.name.FqName;

@SuppressWarnings("rawtypes")
public interface AnnotationLevel extends Function1 {
    default ReportLevel levelFor(FqName annotation) {
        return (ReportLevel) invoke(annotation);
    }
}
