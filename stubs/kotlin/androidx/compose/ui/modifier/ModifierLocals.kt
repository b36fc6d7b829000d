// Stand-in for androidx.compose.ui.modifier's ModifierLocalConsumer and ModifierLocalReadScope (the
// real names): the stand-in UI keeps no modifier locals, so a consumer is only told to look again.
package androidx.compose.ui.modifier

interface ModifierLocalReadScope

interface ModifierLocalConsumer {
    fun onModifierLocalsUpdated(scope: ModifierLocalReadScope)
}
