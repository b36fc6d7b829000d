// Stand-in for kotlin.Pair under the invented name basics.Tuple: the served class.
package basics

typealias Tuple = Pair<Any?, Any?>
