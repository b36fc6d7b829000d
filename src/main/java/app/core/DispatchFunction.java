/*
 * Bundles a target object, an argument, an int of flags and a kind code into one BlockFunction,
 * then, when invoked with a composer and a changed value, forwards them to one of eighteen
 * composable calls picked by kind. The constructors set every field once and invoke only reads
 * them, so one instance can be invoked again and again with the same routing. Most branches pass
 * changedFlags ORed with 1 through ComposerKt.updateChangedFlags. The renderItem branches instead
 * hand changedFlags over as their first argument. Every branch returns Unit.INSTANCE.
 */
package app.core;

import app.core2.ComposableNode;
import app.core2.Composer;
import app.core2.ComposerKt;

import app.coroutine.TaskDefaults;
import app.coroutine.TaskGroup;
import app.coroutine.TaskRunner;
import app.coroutine.TaskScope;
import app.coroutine.TaskState;
import app.coroutine.Text;

import app.dispatch.DispatchContent;

import app.editor.format.FormatToolbar;
import app.editor.format.TextStyle;

import app.flow2.FlowContainer;
import app.flow2.FlowList;

import app.hub2.HubSettingsScreenKt;

import app.markdown.AppIcons;

import app.profile.ProfileComposables2;

import app.search.SearchComposables;

import kotlin.Unit;

import forum.model.Community;
import forum.model.CrosspostOriginal;
import forum.model.Profile;

import function.ActionCallback;
import function.Awaitable;
import function.BlockFunction;

import graphics.ImageVector;

import items.ItemGroup;

import java.util.List;

import lambda.ComposableLambda;

import layout.ContainerScope;

import modifier.Modifier;
import modifier.ModifierCompanion;

import renderer.ItemRenderer;

import state.ItemState;

public final class DispatchFunction implements BlockFunction {
   /**
    * Branch selector read by invoke: values 0 through 16 each pick a specific call, and any other
    * value, negative ones included, falls to the ItemRenderer branch.
    */
   public final int kind;
   public final Object target;
   /**
    * In most branches this is ORed with 1 before updateChangedFlags, while kinds 0, 3 and the
    * default branch pass it straight to renderItem as its first argument.
    */
   public final int changedFlags;
   public final Object arg;

   /**
    * Parameter order here is target, flags, arg; the other general constructor takes target, arg,
    * flags, so swapping them silently changes which value lands in changedFlags.
    */
   public DispatchFunction(Object target, int changedFlags, Object arg, int extra, int kind) {
      this.kind = kind;
      this.target = target;
      this.changedFlags = changedFlags;
      this.arg = arg;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object arg = this.arg;
      int changedFlags = this.changedFlags;
      Object target = this.target;
      // kind selects which composable call the stored target and argument are forwarded to
      switch(kind) {
      case 0:
         ((ComposableGroup)target).renderItem(changedFlags, arg, (Composer)composer, ComposerKt.updateChangedFlags(1));
         return unit;
      case 1:
         ((Integer)changed).intValue();
         // Flags are ORed with 1 before updateChangedFlags, so flags of 6 arrive as
         // updateChangedFlags(7).
         ComposerKt.provideNode((ComposableNode)target, (BlockFunction)arg, (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      case 2:
         ((Integer)changed).intValue();
         ComposerKt.provideNodes((ComposableNode[])target, (BlockFunction)arg, (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      case 3:
         ((ItemGroup)target).renderItem(changedFlags, arg, (Composer)composer, ComposerKt.updateChangedFlags(1));
         return unit;
      case 4:
         ((Integer)changed).intValue();
         ProfileComposables2.showStatItem((ImageVector)target, changedFlags, (String)arg, (Composer)composer, ComposerKt.updateChangedFlags(1));
         return unit;
      case 5:
         ((Integer)changed).intValue();
         FlowList.showList((FormatToolbar)target, (List)arg, (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      case 6:
         ((Integer)changed).intValue();
         FlowContainer.showContainer((ContainerScope)target, (ComposableLambda)arg, (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      case 7:
         ((Integer)changed).intValue();
         // The stored callback is wrapped through md.a_2.of rather than passed as is; kind 8 does
         // the same for groupSummary.
         SearchComposables.userSummary((Profile)target, md.a_2.of((ActionCallback)arg), (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      case 8:
         ((Integer)changed).intValue();
         SearchComposables.groupSummary((Community)target, md.a_2.of((ActionCallback)arg), (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      case 9:
         ((Integer)changed).intValue();
         ((ComposableLambda)target).invoke(arg, (Composer)composer, ComposerKt.updateChangedFlags(changedFlags) | 1);
         return unit;
      case 10:
         ((Integer)changed).intValue();
         ((DispatchContent)target).render(arg, (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      case 11:
         ((Integer)changed).intValue();
         AppIcons.XPostPreview((String)target, (Modifier)arg, (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      case 12:
         ((Integer)changed).intValue();
         // The modifier argument is always ModifierCompanion.INSTANCE, because this branch stores
         // no modifier of its own.
         AppIcons.PostItem((CrosspostOriginal)target, (Awaitable)arg, ModifierCompanion.INSTANCE, (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      case 13:
         ((Integer)changed).intValue();
         TaskRunner.showTask((TaskScope)target, (ItemState)arg, (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      case 14:
         ComposableLambda defaultContent = TaskDefaults.defaultContent;
         ((Integer)changed).intValue();
         TaskGroup.showGroup((TaskState)target, (Modifier)arg, (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      case 15:
         ((Integer)changed).intValue();
         Text.provideStyle((TextStyle)target, (BlockFunction)arg, (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      case 16:
         ((Integer)changed).intValue();
         // The cast is to composable.ComposableLambda, a different type from the imported
         // lambda.ComposableLambda used in kinds 6 and 9.
         HubSettingsScreenKt.SettingsSection((String)target, (composable.ComposableLambda)arg, (Composer)composer, ComposerKt.updateChangedFlags(changedFlags | 1));
         return unit;
      default:
         ((Integer)changed).intValue();
         ((ItemRenderer)target).renderItem(changedFlags, arg, (Composer)composer, ComposerKt.updateChangedFlags(1));
         return unit;
      }
   }

   /**
    * General constructor taking arg before flags; the caller's kind decides which cast invoke
    * applies to target and arg.
    */
   public DispatchFunction(Object target, Object arg, int changedFlags, int kind) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes kind 12, so invoke routes the crosspost and the awaitable to AppIcons.PostItem.
    */
   public DispatchFunction(CrosspostOriginal target, Awaitable arg, int changedFlags) {
      this.kind = 12;
      this.target = target;
      this.arg = arg;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes kind 14, so invoke routes the task state to TaskGroup.showGroup with the stored
    * modifier.
    */
   public DispatchFunction(TaskState target, Modifier arg, int changedFlags) {
      this.kind = 14;
      ComposableLambda defaultContent = TaskDefaults.defaultContent;
      this.target = target;
      this.arg = arg;
      this.changedFlags = changedFlags;
   }
}
