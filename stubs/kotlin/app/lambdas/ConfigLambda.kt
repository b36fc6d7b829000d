// Stand-in for an R8-merged ktor configuration lambda under the invented name app.lambdas.ConfigLambda (kind 9,
// a plugin's configure block); not modelled.
package app.lambdas

class ConfigLambda(val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        throw UnsupportedOperationException("ConfigLambda $kind: not modelled")
    }
}
