package app.prefs

import android.content.SharedPreferences
import app.store.StoreRef

/** The in-app review's counters (review_posts, review_asked) in shared preferences. */
class ReviewPreferences(@JvmField val prefs: SharedPreferences)

/** What the container holds for the review prompt after posting (StateAction kind 14): its store. */
class ReviewTracker(@JvmField val store: StoreRef)
