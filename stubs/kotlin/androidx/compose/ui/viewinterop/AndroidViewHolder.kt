// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop), as the Kotlin
// files name it: the holder's nested-scroll dispatcher. The stand-in AndroidView itself is
// stubui.AndroidViews.
package androidx.compose.ui.viewinterop

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

open class AndroidViewHolder(val dispatcher: NestedScrollDispatcher)
