// Stand-in for Compose UI's AndroidComposeView under the invented name hostview.ComposeHostView: a View.
package hostview

import android.content.Context

abstract class ComposeHostView(context: Context) : android.view.View(context)
