/*
 * Packs the arguments of one of four composable calls into one object whose invoke replays that
 * call, chosen by kind: 0 draws ChatScreens.ActionBar, 1 a ListItems.Item, 2 an
 * AppIcons.ErrorState and any other value AppIcons.PollResults. Every constructor puts its
 * arguments into the shared first, second and third slots plus two ints. invoke casts each slot
 * back for its kind, so a constructor and its switch case must change together.
 */
package app.chat;

import kotlin.Function;
import app.base.Unit;
import app.core2.Composer;
import app.core2.ComposerKt;
import app.api.ApiError;
import app.functions.ActionCallback;
import app.functions.Awaitable;
import app.functions.BlockFunction;
import app.lambdas.ComposableLambda;
import app.markdown.AppIcons;
import app.modifier.Modifier;
import app.ui.ListItems;
import app.ui.ListScope;
import forum.model.Poll;

public final class ContentLambda implements BlockFunction {

  public final int kind;

  public final Object first;

  public final int flags;

  public final Object second;

  public final Object third;

  public final int mask;

  /**
   * Sets kind 1. Here flags carries the item index rather than change bits, and mask carries the
   * caller's change bits.
   */
  public ContentLambda(Object first, int index, ListScope listScope, ComposableLambda composableLambda, int changed) {
    this.kind = 1;
    this.first = first;
    this.flags = index;
    this.second = listScope;
    this.third = composableLambda;
    this.mask = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        {
          ChatScreens.ActionBar(md.a_2.of((ActionCallback) this.first), md.a_2.of((ActionCallback) this.second),
                  (ui.Modifier) this.third, (Composer) composer,
                  ComposerKt.updateChangedFlags(this.flags | 1), this.mask);
          break;
        }
      case 1:
        {
          // Only kind 1 feeds mask, not flags, to updateChangedFlags, because in this kind flags
          // holds the index that goes out as the second argument.
          int updated = ComposerKt.updateChangedFlags(this.mask | 1);
          ListItems.Item(this.first, this.flags, (ListScope) this.second,
                  (ComposableLambda) this.third, (Composer) composer, updated);
          break;
        }
      case 2:
        {
          // Kind 2 reads the error from second and the retry callback from first, matching how the
          // ApiError constructor stores them.
          AppIcons.ErrorState((ApiError) this.second, (ActionCallback) this.first,
                  (Modifier) this.third, (Composer) composer,
                  ComposerKt.updateChangedFlags(this.flags | 1), this.mask);
          break;
        }
      default:
        {
          // Any kind other than 0, 1 or 2 lands here, and first and second are cast to Poll and
          // Awaitable.
          AppIcons.PollResults((Poll) this.first, (Awaitable) this.second,
                  (Modifier) this.third, (Composer) composer,
                  ComposerKt.updateChangedFlags(this.flags | 1), this.mask);
          break;
        }
    }
    return Unit.INSTANCE;
  }

  public ContentLambda(Object obj, Function callback, Modifier modifier, int flags, int mask, int kind) {
    this.kind = kind;
    this.first = obj;
    this.second = callback;
    this.third = modifier;
    this.flags = flags;
    this.mask = mask;
  }

  /**
   * Stores the retry callback in first and the error in second, the reverse of the parameter
   * order.
   */
  public ContentLambda(ApiError apiError, ActionCallback onRetry,
      Modifier modifier, int flags, int mask) {
    this.kind = 2;
    this.second = apiError;
    this.first = onRetry;
    this.third = modifier;
    this.flags = flags;
    this.mask = mask;
  }
}
