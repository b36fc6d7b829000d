// Stand-ins for a list entry's key (app.core.DispatchLambda kind 16) under invented names: RankingEntry.id and
// Scores.compute(id), the key made from it; not modelled.
package app.ranking

interface RankingEntry {
    val id: Long
}
