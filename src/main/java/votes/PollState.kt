package votes

import forum.model.PollOption

/** A poll as the poll vote holder (SharedHolder kind 14) shows it: its options and the picked one. */
data class PollState(val options: List<PollOption>, val selectedId: Long?)
