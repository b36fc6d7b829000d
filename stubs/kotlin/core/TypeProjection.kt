// Stand-in for kotlin.reflect.KTypeProjection under the invented name core.TypeProjection (variance, type):
// the served class.
package core

typealias TypeProjection = kotlin.reflect.KTypeProjection
