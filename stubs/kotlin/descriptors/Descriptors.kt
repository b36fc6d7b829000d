// Stand-ins for kotlin-reflect's descriptors under the invented package descriptors: ClassDescriptor,
// ModuleDescriptor, the NotFoundClasses request (ClassRequest), the name lookups of
// NameResolverUtil (NameLookup: classIdOf = getClassId, nameOf = getName), a declaration owner
// (ScopeOwner), SourceElement.NO_SOURCE (SourceElements.NONE) and NotFoundClasses' two memoized
// lambdas (NotFoundLambda kind 0 = packages, 1 = classes), which the stand-in doesn't model.
package descriptors

import names.ClassId

interface ClassDescriptor

interface ModuleDescriptor

interface ScopeOwner

class ClassRequest(val classId: ClassId, val typeParametersCount: List<*>)

object NameLookup {
    fun classIdOf(resolver: resolve.NameResolver, index: Int): ClassId =
        throw UnsupportedOperationException("NameLookup.classIdOf: kotlin-reflect's metadata is not read here")

    fun nameOf(table: resolve.StringTable, index: Int): binary.Name =
        throw UnsupportedOperationException("NameLookup.nameOf: kotlin-reflect's metadata is not read here")
}

object SourceElements {
    @JvmField
    val NONE: sources.SourceInfo = object : sources.SourceInfo {}
}

class NotFoundLambda(val owner: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("NotFoundLambda $kind: kotlin-reflect's NotFoundClasses are not modelled")
}
