// Stand-in for the key function of app.core.DispatchLambda kind 16 under the invented name app.scores.Scores;
// not modelled.
package app.scores

object Scores {
    @JvmStatic
    fun compute(id: Long): Any = throw UnsupportedOperationException("Scores.compute: not modelled")
}
