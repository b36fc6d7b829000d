package scopes

/** The scope the vote holders (SharedHolder kinds 14 and 15) run their requests in. */
typealias VoteScope = kotlinx.coroutines.CoroutineScope
