/*
 * Emits one group of rows on the hub settings sheet, chosen by groupIndex, from a HubForm and a
 * PagesViewModel. Each row reads its current value from the form and gets a handler built around
 * the same callbacks plus an integer code. SettingChangeHandler serves the switches and the two
 * text fields, and SettingsActionHandler serves the single-choice items drawn with SwitchItem. A
 * handler is built only when h(callbacks) is true or M() returns EMPTY, and is then passed to i0;
 * otherwise the value from M() is used as the handler.
 */
package app.hub2;

import androidx.compose.foundation.layout.SizeKt;

import app.core2.Composer;
import app.core2.ComposerEmpty;
import app.core2.EmptyComposerMarker;

import app.coroutine.TextInputs;

import app.functions.ActionCallback;
import app.functions.Awaitable;
import app.functions.ErrorHandler;

import app.layout.GroupScope;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaKt;

import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.base.Unit;

import app.internal.Intrinsics;

// Groups of the hub settings sheet, selected by groupIndex.
public final class HubSettingsGroup implements ErrorHandler {

   /**
    * Final and set once, so a given instance always emits the same group.
    */
   public final int groupIndex;

   /**
    * The rows only read from this form; changes leave through the handlers, not by writing to
    * these fields.
    */
   public final HubForm settings;

   public final PagesViewModel callbacks;

   /**
    * The parameter order is settings, callbacks, groupIndex, unlike the order of the field
    * declarations.
    */
   public HubSettingsGroup(HubForm settings, PagesViewModel callbacks, int groupIndex) {
      this.groupIndex = groupIndex;
      this.settings = settings;
      this.callbacks = callbacks;
   }

   /**
    * Each case casts its own arguments: scopeArg must be a GroupScope, composerArg a Composer and
    * changedArg an Integer, so a null changedArg fails at unboxing.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // groupIndex 0 shows description and rules, 1 visibility and content switches, 2 posting and
      // comment rules, and 3 flair. Any other value shows the archive switch.
      switch (this.groupIndex) {
         case 0:
            {
               GroupScope scope = (GroupScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.e(scope, "$this$Group");
               // The second argument to P is false only when changed & 0x11 equals 16. For
               // example, changed = 16 gives false and the S() branch runs, while 17 or 0 give
               // true.
               if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                  HubForm settings = this.settings;
                  String description = settings.description;
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  Modifier descriptionModifier = SizeKt.c(modifier, 1.0F);
                  PagesViewModel callbacks = this.callbacks;
                  // Each row calls h(callbacks) just before its own M(), so every row makes one h
                  // call and one M call, in a fixed order down the group.
                  boolean callbacksChanged = composer.h(callbacks);
                  Object onDescriptionChange = composer.M();
                  EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                  if (callbacksChanged || onDescriptionChange == empty) {
                     // The integer code is all that separates SettingChangeHandler instances built
                     // from the same callbacks. Here 0 is members-only posts, 1 is 18+, 2 swearing
                     // filter, 3 description, 4 rules, 5 flair, 6 images, 7 polls and 8 archive.
                     // Reusing a code makes two rows build identical handlers.
                     onDescriptionChange = new SettingChangeHandler(callbacks, 3);
                     composer.i0(onDescriptionChange);
                  }
                  // The value from M() is cast to Awaitable before textField receives it; a value
                  // of another type there would fail this cast.
                  Awaitable descriptionChange = (Awaitable) onDescriptionChange;
                  // Each counter gets its own fixed key and its own CharCounterContent index: 0
                  // for the description and 1 for the rules.
                  ComposableLambda descriptionCounter = ComposableLambdaKt.d(-336539736, new CharCounterContent(settings, 0), composer);
                  // The description field passes descriptionLabel and no placeholder, and passes 2
                  // where the rules field passes 3.
                  TextInputs.textField(description, descriptionChange, descriptionModifier, false, false, null, HubSettingsScreenKt.descriptionLabel, null, null, null, null, descriptionCounter, false, null, null,
                        null, false, 0, 2, null, null, composer, 1573248, 805306752, 7860152);
                  String rules = settings.rules;
                  Modifier rulesModifier = SizeKt.c(modifier, 1.0F);
                  boolean callbacksChanged2 = composer.h(callbacks);
                  Object onRulesChange = composer.M();
                  if (callbacksChanged2 || onRulesChange == empty) {
                     onRulesChange = new SettingChangeHandler(callbacks, 4);
                     composer.i0(onRulesChange);
                  }
                  Awaitable rulesChange = (Awaitable) onRulesChange;
                  ComposableLambda rulesCounter = ComposableLambdaKt.d(1039924049, new CharCounterContent(settings, 1), composer);
                  // Unlike the description field, the rules field also passes rulesPlaceholder.
                  TextInputs.textField(rules, rulesChange, rulesModifier, false, false, null, HubSettingsScreenKt.rulesLabel, HubSettingsScreenKt.rulesPlaceholder, null, null, null, rulesCounter, false, null, null,
                        null, false, 0, 3, null, null, composer, 14156160, 805306752, 7860024);
               } else {
                  // On the skip path, S() runs in place of both text fields.
                  composer.S();
               }
               return Unit.a;
            }
         case 1:
            {
               GroupScope scope = (GroupScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.e(scope, "$this$Group");
               if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                  HubForm settings = this.settings;
                  String visibility = settings.privacy;
                  // Visibility is matched against the exact strings "public" and "private"; any
                  // other value leaves both items off.
                  boolean isPublic = Intrinsics.a(visibility, "public");
                  PagesViewModel callbacks = this.callbacks;
                  boolean callbacksChanged = composer.h(callbacks);
                  Object onPublic = composer.M();
                  EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                  if (callbacksChanged || onPublic == empty) {
                     // SettingsActionHandler codes are separate from the SettingChangeHandler
                     // codes. Here 0 picks public and 1 picks private, while in group 2 codes 4, 5
                     // and 6 set who can post and 7 and 8 set who can comment.
                     onPublic = new SettingsActionHandler(callbacks, 0);
                     composer.i0(onPublic);
                  }
                  HubSettingsScreenKt.SwitchItem("Public", null, isPublic, (ActionCallback) onPublic, composer, 54);
                  boolean isPrivate = Intrinsics.a(visibility, "private");
                  boolean callbacksChanged2 = composer.h(callbacks);
                  Object onPrivate = composer.M();
                  if (callbacksChanged2 || onPrivate == empty) {
                     onPrivate = new SettingsActionHandler(callbacks, 1);
                     composer.i0(onPrivate);
                  }
                  // Private carries a subtitle; Public passes null for it.
                  HubSettingsScreenKt.SwitchItem("Private", "Members only. Joining needs approval.", isPrivate, (ActionCallback) onPrivate, composer, 54);
                  // The members-only row exists only for public hubs, inside its own
                  // Y(2120800409)/p pair. The other path runs an empty Y(2121008946)/p pair
                  // instead, so both paths make one Y call and one p call.
                  if (Intrinsics.a(visibility, "public")) {
                     composer.Y(2120800409);
                     boolean membersOnlyPosts = settings.membersOnly;
                     boolean callbacksChanged3 = composer.h(callbacks);
                     Object onMembersOnlyPosts = composer.M();
                     if (callbacksChanged3 || onMembersOnlyPosts == empty) {
                        // This handler's h and M calls happen only while visibility is "public",
                        // because they sit inside the conditional group.
                        onMembersOnlyPosts = new SettingChangeHandler(callbacks, 0);
                        composer.i0(onMembersOnlyPosts);
                     }
                     HubSettingsScreenKt.SwitchSetting("Only members see posts",
                           "Anyone can find the hub and join, but only members can read it.", membersOnlyPosts, (Awaitable) onMembersOnlyPosts,
                           composer, 54);
                     composer.p(false);
                  } else {
                     composer.Y(2121008946);
                     composer.p(false);
                  }
                  // The 18+ row is shown whatever the visibility.
                  boolean adultContent = settings.mature;
                  boolean callbacksChanged3 = composer.h(callbacks);
                  Object onAdultContent = composer.M();
                  if (callbacksChanged3 || onAdultContent == empty) {
                     onAdultContent = new SettingChangeHandler(callbacks, 1);
                     composer.i0(onAdultContent);
                  }
                  HubSettingsScreenKt.SwitchSetting("18+", "Hidden unless people turn on 18+ hubs.", adultContent, (Awaitable) onAdultContent, composer, 54);
                  // settings.mature is read again rather than reusing adultContent. Both come from
                  // the same field, so the swearing filter row appears exactly when mature is
                  // true.
                  if (settings.mature) {
                     composer.Y(2121159854);
                     boolean filterSwearing = settings.filterSwearing;
                     boolean callbacksChanged4 = composer.h(callbacks);
                     Object onFilterSwearing = composer.M();
                     if (callbacksChanged4 || onFilterSwearing == empty) {
                        onFilterSwearing = new SettingChangeHandler(callbacks, 2);
                        composer.i0(onFilterSwearing);
                     }
                     HubSettingsScreenKt.SwitchSetting("Filter swearing",
                           "Off: swearing is allowed here. Slurs are blocked everywhere either way.", filterSwearing,
                           (Awaitable) onFilterSwearing, composer, 54);
                     composer.p(false);
                  } else {
                     composer.Y(2121348210);
                     composer.p(false);
                  }
               } else {
                  composer.S();
               }
               return Unit.a;
            }
         case 2:
            {
               GroupScope scope = (GroupScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.e(scope, "$this$Group");
               if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                  // The post items and the comment items form two separate sets, each under its
                  // own header; an item is on when the stored string equals its value.
                  HubSettingsScreenKt.SettingsHeader("Who can post", composer, 6);
                  HubForm settings = this.settings;
                  String postPermission = settings.whoCanPost;
                  String commentPermission = settings.whoCanComment;
                  // Post permission recognises "everyone", "members" and "mods". For example,
                  // whoCanPost = "members" passes true only to the second item, whose handler has
                  // code 5, and false to the other two; any other string leaves all three off.
                  boolean postEveryone = Intrinsics.a(postPermission, "everyone");
                  PagesViewModel callbacks = this.callbacks;
                  boolean callbacksChanged = composer.h(callbacks);
                  Object onPostEveryone = composer.M();
                  EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                  if (callbacksChanged || onPostEveryone == empty) {
                     onPostEveryone = new SettingsActionHandler(callbacks, 4);
                     composer.i0(onPostEveryone);
                  }
                  HubSettingsScreenKt.SwitchItem("Everyone", null, postEveryone, (ActionCallback) onPostEveryone, composer, 54);
                  boolean postMembers = Intrinsics.a(postPermission, "members");
                  boolean callbacksChanged2 = composer.h(callbacks);
                  Object onPostMembers = composer.M();
                  if (callbacksChanged2 || onPostMembers == empty) {
                     onPostMembers = new SettingsActionHandler(callbacks, 5);
                     composer.i0(onPostMembers);
                  }
                  HubSettingsScreenKt.SwitchItem("Members", null, postMembers, (ActionCallback) onPostMembers, composer, 54);
                  boolean postMods = Intrinsics.a(postPermission, "mods");
                  boolean callbacksChanged3 = composer.h(callbacks);
                  Object onPostMods = composer.M();
                  if (callbacksChanged3 || onPostMods == empty) {
                     onPostMods = new SettingsActionHandler(callbacks, 6);
                     composer.i0(onPostMods);
                  }
                  HubSettingsScreenKt.SwitchItem("Mods only", null, postMods, (ActionCallback) onPostMods, composer, 54);
                  HubSettingsScreenKt.SettingsHeader("Who can comment", composer, 6);
                  // Comment permission has only "everyone" and "members" items, so a stored "mods"
                  // turns on neither.
                  boolean commentEveryone = Intrinsics.a(commentPermission, "everyone");
                  boolean callbacksChanged4 = composer.h(callbacks);
                  Object onCommentEveryone = composer.M();
                  if (callbacksChanged4 || onCommentEveryone == empty) {
                     onCommentEveryone = new SettingsActionHandler(callbacks, 7);
                     composer.i0(onCommentEveryone);
                  }
                  // The comment items reuse the labels "Everyone" and "Members" but carry codes 7
                  // and 8, so the same label under the two headers leads to different actions.
                  HubSettingsScreenKt.SwitchItem("Everyone", null, commentEveryone, (ActionCallback) onCommentEveryone, composer, 54);
                  boolean commentMembers = Intrinsics.a(commentPermission, "members");
                  boolean callbacksChanged5 = composer.h(callbacks);
                  Object onCommentMembers = composer.M();
                  if (callbacksChanged5 || onCommentMembers == empty) {
                     onCommentMembers = new SettingsActionHandler(callbacks, 8);
                     composer.i0(onCommentMembers);
                  }
                  HubSettingsScreenKt.SwitchItem("Members", null, commentMembers, (ActionCallback) onCommentMembers, composer, 54);
                  // The images and polls switches follow the comment items with no header of their
                  // own.
                  boolean imagesAllowed = settings.allowImages;
                  boolean callbacksChanged6 = composer.h(callbacks);
                  Object onImagesAllowed = composer.M();
                  if (callbacksChanged6 || onImagesAllowed == empty) {
                     onImagesAllowed = new SettingChangeHandler(callbacks, 6);
                     composer.i0(onImagesAllowed);
                  }
                  HubSettingsScreenKt.SwitchSetting("Images in posts", null, imagesAllowed, (Awaitable) onImagesAllowed, composer, 54);
                  boolean pollsAllowed = settings.allowPolls;
                  boolean callbacksChanged7 = composer.h(callbacks);
                  Object onPollsAllowed = composer.M();
                  if (callbacksChanged7 || onPollsAllowed == empty) {
                     onPollsAllowed = new SettingChangeHandler(callbacks, 7);
                     composer.i0(onPollsAllowed);
                  }
                  HubSettingsScreenKt.SwitchSetting("Polls", null, pollsAllowed, (Awaitable) onPollsAllowed, composer, 54);
               } else {
                  composer.S();
               }
               return Unit.a;
            }
         case 3:
            {
               GroupScope scope = (GroupScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.e(scope, "$this$Group");
               if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                  // Group 3 is a single switch read from allowUserFlair.
                  boolean memberFlair = this.settings.allowUserFlair;
                  PagesViewModel callbacks = this.callbacks;
                  boolean callbacksChanged = composer.h(callbacks);
                  Object onMemberFlair = composer.M();
                  if (callbacksChanged || onMemberFlair == ComposerEmpty.EMPTY) {
                     onMemberFlair = new SettingChangeHandler(callbacks, 5);
                     composer.i0(onMemberFlair);
                  }
                  HubSettingsScreenKt.SwitchSetting("Members can set their own flair",
                        "A short tag next to their name in this hub. Mods can set anyone's from the Members tab.",
                        memberFlair, (Awaitable) onMemberFlair, composer, 54);
               } else {
                  composer.S();
               }
               return Unit.a;
            }
         default:
            {
               GroupScope scope = (GroupScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.e(scope, "$this$Group");
               if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                  // No other group reads archived, so the rows in groups 0 to 3 are emitted
                  // whatever its value.
                  boolean archived = this.settings.archived;
                  PagesViewModel callbacks = this.callbacks;
                  boolean callbacksChanged = composer.h(callbacks);
                  Object onArchived = composer.M();
                  if (callbacksChanged || onArchived == ComposerEmpty.EMPTY) {
                     onArchived = new SettingChangeHandler(callbacks, 8);
                     composer.i0(onArchived);
                  }
                  HubSettingsScreenKt.SwitchSetting("Archive (read only)", null, archived, (Awaitable) onArchived, composer, 54);
               } else {
                  composer.S();
               }
               // Each case returns Unit.a whether or not P let its body run.
               return Unit.a;
            }
      }
   }
}
