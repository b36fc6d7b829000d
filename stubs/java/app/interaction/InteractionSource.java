// Stand-in for androidx.compose.foundation.interaction: InteractionSource, under the name the decompiled code gives it (app.interaction.InteractionSource).
package app.interaction;

public class InteractionSource {
}
