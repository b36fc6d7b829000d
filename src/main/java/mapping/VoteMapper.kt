package mapping

/** Turns what the server answers to a vote into the state the poll vote holder (SharedHolder kind 14) shows. */
fun interface VoteMapper {
    fun map(result: Any?): Any?
}
