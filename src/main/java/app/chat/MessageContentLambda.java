/*
 * Supplies the body of a composable slot for one of four kinds, each built from the stored string.
 * Kinds 0 and 1 build a chat title telling the user that their first message to u/value is a
 * request, or that it is still waiting for acceptance. Kind 2 draws value as a text label in the
 * theme's text colour, and any other kind renders value as Markdown in a vertically scrolling
 * area. Every branch passes the changed bits to shouldExecute and calls skipToGroupEnd when the
 * body does not run.
 */
package app.chat;

import app.base.Unit;
import app.core2.Composer;
import app.coroutine.AppColors;
import app.coroutine.LocalAppColors;
import app.coroutine.Text;
import app.functions.ErrorHandler;
import app.layout.PaddingValues;
import app.markdown.AppIcons;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.scroll.ArrowDownCache;

public final class MessageContentLambda implements ErrorHandler {

  public final int kind;

  public final String value;

  @Override
  public final Object invoke(Object obj, Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        {
          final Composer c = (Composer) composer;
          final int n = ((Number) changed).intValue();
          // The low bit and a skip test on the changed value go to shouldExecute. When it returns
          // false, the group is skipped and the title text is not rebuilt.
          if (c.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
            String string =
                    "Say hello. Your first message goes to u/" + this.value
                            + " as a request, and they can accept or decline it.";
            ChatScreens.ChatTitle(string, c, 0);
          } else {
            c.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          final Composer c = (Composer) composer;
          int n2 = ((Number) changed).intValue();
          if (c.shouldExecute(n2 & 0x1, (n2 & 0x11) != 16)) {
            String string2 =
                    "Waiting for u/" + this.value
                            + " to accept. You can add to your message until then.";
            ChatScreens.ChatTitle(string2, c, 0);
          } else {
            c.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          final Composer c = (Composer) composer;
          int flags = ((Number) changed).intValue();
          if (c.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
            // The colour is read from LocalAppColors each time the body runs, so the label follows
            // the current theme's text colour.
            long l = ((AppColors) c.consume(LocalAppColors.current)).text;
            Text.TextLabel(this.value, null, l, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
          } else {
            c.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          // In this branch obj is the PaddingValues handed in by the enclosing layout, and the
          // Markdown content is inset by it.
          final PaddingValues padding = (PaddingValues) obj;
          final Composer c = (Composer) composer;
          int n3 = ((Number) changed).intValue();
          // When the caller sent no state for the padding argument (bits 2 and 4 both clear), the
          // composer is asked. It records 4 if the padding changed or 2 if it did not, and the
          // following skip test reads that.
          if ((n3 & 0x6) == 0) {
            n3 |= c.changed(padding) ? 4 : 2;
          }
          if (c.shouldExecute(n3 & 0x1, (n3 & 0x13) != 18)) {
            // The padding modifier is built first and verticalScroll wraps it. rememberScrollState
            // keeps the scroll position across recompositions.
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                    ArrowDownCache.verticalScroll(
                            androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, padding)
                                    .then(androidx.compose.foundation.layout.d_2.c),
                            ArrowDownCache.rememberScrollState(c), true),
                    16, 12);
            AppIcons.Markdown(this.value, modifier, false, false, null, null, c, 0, 60);
          } else {
            c.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }

  public MessageContentLambda(int kind, String value) {
    this.kind = kind;
    this.value = value;
  }
}
