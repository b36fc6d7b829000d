// Stand-in for foundation's MutableInteractionSource implementation under the invented name
// interaction.InteractionSourceImpl (app.coroutine.runCase0 collects its interactions): the stand-in's type.
package interaction

typealias InteractionSourceImpl = androidx.compose.foundation.interaction.MutableInteractionSource
