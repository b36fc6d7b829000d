// Stand-in for ktor's Attributes under the invented name attrs.Attributes: the served class.
package attrs

typealias Attributes = io.ktor.util.Attributes
