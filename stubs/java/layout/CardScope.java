// Stand-in for androidx.compose.foundation.layout: CardScope, under the name the decompiled code gives it (layout.CardScope).
package layout;

public class CardScope {
}
