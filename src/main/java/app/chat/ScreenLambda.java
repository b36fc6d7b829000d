/*
 * Holds the arguments of one of seven composable calls and replays that call when invoked with a
 * composer, chosen by kind. Kind 0 is the message input, 1 a settings switch row, 2 a scaffold
 * around a remembered username and password callback, 3 a change-password row, 4 a hub list, 5
 * styled text, and any other kind a community list item. Arguments share the first, second, third
 * and flag fields, and each constructor fills them in the order that its matching case reads back,
 * so both sides must change together. Only kind 2 reads the change bits given to invoke. The
 * others pass fixed values through updateChangedFlags.
 */
package app.chat;

import account.LoadState;
import kotlin.Function;
import app.base.Unit;
import app.communities.CommunityScreens;
import app.core2.Composer;
import app.core2.ComposerEmpty;
import app.core2.ComposerKt;
import app.core2.MutableState2;
import app.coroutine.ScaffoldKt;
import app.editor.format.TextStyle;
import app.functions.ActionCallback;
import app.functions.Awaitable;
import app.functions.BlockFunction;
import app.lambdas.ComposableLambdaKt;
import app.markdown.AppIcons;
import app.profile.BanButtonLabel;
import app.screens.AppScreens;
import app.settings.SettingsScreensKt;
import app.settings.StringPairCallback;
import forum.model.Community;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements BlockFunction {

  public final int kind;

  public final Object first;

  public final Object second;

  public final boolean flag;

  public final Object third;

  /**
   * Builds kind 1, the switch row, with first and second holding its two strings.
   */
  public ScreenLambda(String first, String second, boolean flag, ActionCallback third, int changed) {
    this.kind = 1;
    this.first = first;
    this.second = second;
    this.flag = flag;
    this.third = third;
  }

  @Override
  public final Object invoke(Object composer, Object number) {
    switch (this.kind) {
      case 0:
        {
          // For kind 0, second holds an Awaitable and third an ActionCallback, as stored by the
          // constructor that takes kind as an argument.
          ChatScreens.MessageInput((String) this.first, this.flag,
                  md.k_2.of((Awaitable) this.second), md.a_2.of((ActionCallback) this.third),
                  (Composer) composer, ComposerKt.updateChangedFlags(1));
          break;
        }
      case 1:
        {
          SettingsScreensKt.SwitchRow((String) this.first, (String) this.second, this.flag,
                  md.a_2.of((ActionCallback) this.third), (a1.v_2) composer,
                  ComposerKt.updateChangedFlags(55));
          break;
        }
      case 2:
        {
          // Kind 2 unpacks the back action and the two text states stored by the four-argument
          // constructor.
          final BlockFunction onBack = (BlockFunction) this.first;
          final MutableState2 username = (MutableState2) this.second;
          final MutableState2 password = (MutableState2) this.third;
          final Composer c = (Composer) composer;
          final int flags = ((Number) number).intValue();
          if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The non-short-circuit | makes changed() run for all three inputs, so the composer
            // reads every slot each time. A new StringPairCallback is built when any input changed
            // or nothing has been remembered yet.
            boolean z = c.changed(onBack) | c.changed(username) | c.changed(password);
            Object rememberedValue = c.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.Empty) {
              rememberedValue = new StringPairCallback(md.n_2.of(onBack), username, password, 0);
              c.updateRememberedValue(rememberedValue);
            }
            // Scaffold receives the negation of flag. The same flag is also captured by the
            // BanButtonLabel content lambda.
            ScaffoldKt.Scaffold((ActionCallback) rememberedValue, null,
                    !this.flag,
                    null, null,
                    null, ComposableLambdaKt.composableLambda(-1796511373,
                            new BanButtonLabel(1, this.flag), c), c,
                    805306368, 506);
          } else {
            c.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          SettingsScreensKt.ChangePasswordRow((String) this.first,
                  this.flag,
                  md.n_2.of((BlockFunction) this.second),
                  md.a_2.of((ActionCallback) this.third),
                  (a1.v_2) composer, ComposerKt.updateChangedFlags(1));
          break;
        }
      case 4:
        {
          // Kind 4 keeps the list in third and the callback in second, so the casts here must
          // follow that layout rather than the constructor's parameter order.
          AppScreens.HubList((LoadState) this.first, (List) this.third, this.flag,
                  md.k_2.of((Awaitable) this.second),
                  (a1.v_2) composer, ComposerKt.updateChangedFlags(1));
          break;
        }
      case 5:
        {
          // Kind 5 likewise stores the text style in third and the Awaitable in second.
          AppIcons.StyledText((ArrayList) this.first,
                  (TextStyle) this.third,
                  (Awaitable) this.second,
                  this.flag,
                  (Composer) composer,
                  ComposerKt.updateChangedFlags(3073));
          break;
        }
      default:
        {
          // The default case serves kind 6. third is the first callback given to the constructor
          // and second the later one, and they go to CommunityListItem in that order.
          CommunityScreens.CommunityListItem((Community) this.first,
                  this.flag,
                  md.a_2.of((ActionCallback) this.third),
                  md.a_2.of((ActionCallback) this.second),
                  (Composer) composer,
                  ComposerKt.updateChangedFlags(49));
          break;
        }
    }
    return Unit.INSTANCE;
  }

  /**
   * Only constructor that can set kinds 0 and 3. The kind argument decides whether invoke treats
   * second as an Awaitable or a BlockFunction.
   */
  public ScreenLambda(String str, boolean z, Function callback,
      ActionCallback actionCallback, int changed, int kind) {
    this.kind = kind;
    this.first = str;
    this.flag = z;
    this.second = callback;
    this.third = actionCallback;
  }

  public ScreenLambda(ArrayList arrayList, TextStyle textStyle,
      Awaitable awaitable, boolean z, int changed) {
    this.kind = 5;
    this.first = arrayList;
    this.third = textStyle;
    this.second = awaitable;
    this.flag = z;
  }

  public ScreenLambda(BlockFunction blockFunction,
      MutableState2 username, MutableState2 password, boolean z) {
    this.kind = 2;
    this.first = blockFunction;
    this.second = username;
    this.third = password;
    this.flag = z;
  }

  public ScreenLambda(LoadState loadState, List list, boolean z,
      Awaitable awaitable, int changed) {
    this.kind = 4;
    this.first = loadState;
    this.third = list;
    this.flag = z;
    this.second = awaitable;
  }

  public ScreenLambda(Community community, boolean z, ActionCallback actionCallback, ActionCallback actionCallback2, int changed) {
    this.kind = 6;
    this.first = community;
    this.flag = z;
    this.third = actionCallback;
    this.second = actionCallback2;
  }
}
