// Stand-in for kotlin-reflect's JavaTypeResolver under the invented name typeresolve.TypeResolver
// (made from the resolution context and its type parameter resolver).
package typeresolve

class TypeResolver(val context: Any?, val typeParameterResolver: javaresolve.TypeParameterResolver)
