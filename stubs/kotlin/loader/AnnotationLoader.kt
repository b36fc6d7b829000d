// Stand-in for kotlin-reflect's AbstractBinaryClassAnnotationLoader under the invented name
// loader.AnnotationLoader (loadAnnotation: the visitor that adds the annotation to result).
package loader

import annotations.ArgumentCollector
import names.ClassId
import sources.SourceInfo

interface AnnotationLoader {
    fun loadAnnotation(classId: ClassId, source: SourceInfo, result: MutableList<Any?>): ArgumentCollector?
}
