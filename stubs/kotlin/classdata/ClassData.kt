// Stand-ins for kotlin-reflect's deserialization under the invented package classdata: ClassData
// (name resolver, class proto, metadata version, source), ClassDataFinder, DeserializationComponents
// (DeserializationSetup: its storage manager) and the class-source lookup function (SourceLookup).
package classdata

import names.ClassId
import storage.StorageManager

class ClassData(val nameResolver: Any?, val classProto: Any?, val metadataVersion: Any?, val source: Any?)

interface ClassDataFinder {
    fun findClassData(classId: ClassId): ClassData?
}

interface DeserializationSetup {
    val storageManager: StorageManager
}

fun interface SourceLookup {
    operator fun invoke(classId: ClassId): Any?
}
