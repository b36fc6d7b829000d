// Stand-in for kotlin-reflect's binary class reading (KotlinJvmBinaryClass.MemberVisitor's method
// visitor, its annotation argument visitor) and for kotlin-reflect's Name under the invented
// package binary: Name(text) with asString its text.
package binary

import names.ClassId
import sources.SourceInfo

class Name(@JvmField val asString: String) {
    override fun equals(other: Any?) = other is Name && other.asString == asString
    override fun hashCode() = asString.hashCode()
    override fun toString() = asString
}

interface ArgumentVisitor

interface MethodVisitor {
    fun visitAnnotation(classId: ClassId, source: SourceInfo): ArgumentVisitor?
}
