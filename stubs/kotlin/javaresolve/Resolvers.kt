// Stand-ins for kotlin-reflect's Java resolution (JavaResolverComponents, TypeParameterResolver)
// under the invented package javaresolve.
package javaresolve

interface ResolverComponents

interface TypeParameterResolver
