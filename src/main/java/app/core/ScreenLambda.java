/*
 * Bundles many unrelated two-argument callbacks into one class, choosing the body by the int fixed
 * at construction, so one instance per id stands in for each callback. Most ids draw either an
 * icon with a description or a fixed text label through a Composer, and skip the group when
 * shouldExecute returns false. The other ids save state into lists, fold context elements, join
 * strings or look up serializers. Each branch casts its two Object arguments to the types it
 * expects, so a wrong pair for an id fails with ClassCastException. ComposeScreen.SCOPE_CONTENT is
 * the instance with id 0.
 */
package app.core;

import app.base.Unit;
import app.checks.Intrinsics;
import app.collections.ListFactory;
import app.context.CombinedContext;
import app.context.Ctx;
import app.context.Element;
import app.context.EmptyContext;
import app.context.Interceptor;
import app.context.InterceptorKey;
import app.core2.Composer;
import app.core2.FloatSource;
import app.debug.DebugFlags;
import app.editor.format.ColorValue;
import app.editor.format.TextFormat;
import app.functions.BlockFunction;
import app.markdown.AppIcons;
import app.model.Stamp;
import app.modules.Modules;
import app.reflect.ClassRef;
import app.serializers.Serializers;
import app.state.Provider;
import app.support.Placement;
import app.support.TypeSearch;
import app.text.TextKt;
import app.ui.Attributes;
import ranges.SupabaseFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class ScreenLambda implements BlockFunction {

    /**
     * Picks the switch branch in invoke, and since it is final an instance always runs the same
     * body. Ids 0 to 28 have their own case; any other value, negative ones included, falls to the
     * default.
     */
    public final int $id$;

    public ScreenLambda(int $id$) {
        this.$id$ = $id$;
    }

    /**
     * The meaning of both arguments depends on the id. Drawing branches return Unit.INSTANCE; the
     * others return a list, map, string, context, serializer or null.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$id$) {
            case 0: {
                Scope factory = (Scope) p0;
                // Both arguments are cast and unboxed but never read, so a non-Integer second
                // argument still throws ClassCastException and a null one throws
                // NullPointerException on unboxing.
                Integer id = ((Integer) p1).intValue();
                return new ScopeContent(1);
            }
            case 1: {
                Provider factory2 = (Provider) p0;
                ListState constraints = (ListState) p1;
                // Saves the scroll state as a two-element list, index first and offset second, so
                // a reader must take them in that order; index 4 with offset 120 gives [4, 120].
                return ListFactory.listOf(Integer.valueOf(constraints.scrollPosition.index.getIntValue()), Integer.valueOf(constraints.scrollPosition.scrollOffset.getIntValue()));
            }
            case 2: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                // The low bit and whether the two low bits differ from 2 are passed separately:
                // $changed 2 gives (0, false) and $changed 3 gives (1, true). When the call
                // returns false the composer skips to the group end instead of drawing.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Ids 2, 9 and 19 draw this same icon with the same Back description.
                    AppIcons.Icon(AppIcons.arrowLeftIcon(), "Back", null, 0L, 0.0F, $composer, 48, 28);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The trailing constants are the same in every text case here; only the label
                    // string changes. Ids 3 and 8 both show Message.
                    TextKt.Text("Message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Provider factory2 = (Provider) p0;
                Attributes attributes = (Attributes) p1;
                // Converts the attributes to a map and returns null instead of an empty map, so an
                // empty attribute set yields null rather than {}.
                Map $this$takeIf$iv = attributes.toMap();
                Map it = $this$takeIf$iv;
                return it.isEmpty() ? null : $this$takeIf$iv;
            }
            case 5: {
                Provider factory2 = (Provider) p0;
                Stamp createdAt = (Stamp) p1;
                // Saves both parts with the same provider: the content through VALUE_SAVER, and
                // the raw value wrapped in a ColorValue through COLOR_SAVER. The result is a
                // mutable two-element list with the content first.
                return ListFactory.arrayListOf(TextFormat.save(createdAt.content, TextFormat.VALUE_SAVER, factory2), TextFormat.save(new ColorValue(createdAt.value), TextFormat.COLOR_SAVER, factory2));
            }
            case 6: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AppIcons.Icon(AppIcons.timesIcon(), "Close", null, 0L, 0.0F, $composer, 48, 28);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text("Subject", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer it = (Composer) p0;
                int i = ((Integer) p1).intValue();
                if (it.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextKt.Text("Message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AppIcons.Icon(AppIcons.arrowLeftIcon(), "Back", null, 0L, 0.0F, $composer, 48, 28);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Ids 10 and 26 draw the same icon but describe it differently.
                    AppIcons.Icon(AppIcons.moreIcon(), "More", null, 0L, 0.0F, $composer, 48, 28);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String acc = (String) p0;
                Element element = (Element) p1;
                // Both parameters are checked before use, and a failure names them acc and
                // element.
                Intrinsics.checkParameter(acc, "acc");
                Intrinsics.checkParameter(element, "element");
                // Joins elements with no leading separator: folding A and then B from an empty
                // accumulator gives "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 12: {
                Ctx ctx = (Ctx) p0;
                Element it = (Element) p1;
                Ctx result = it;
                // The accumulator is checked under the name acc even though the local is ctx.
                Intrinsics.checkParameter(ctx, "acc");
                Intrinsics.checkParameter(result, "element");
                // Removing the element's key first means a later element with the same key
                // replaces the earlier one instead of appearing twice.
                Ctx minusKey = ctx.minusKey(it.getKey());
                Ctx empty = EmptyContext.INSTANCE;
                // Adds the element, moving any interceptor to the outermost position.
                if (minusKey != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) minusKey.get(key);
                    if (interceptor == null) {
                        // With no interceptor left, the new element goes in front of the rest, so
                        // folding B into [A] gives Combined(B, A).
                        result = new CombinedContext(it, minusKey);
                    } else {
                        Ctx interceptorFilteredCtx = minusKey.minusKey(key);
                        result = interceptorFilteredCtx == empty ? new CombinedContext(interceptor, result) : new CombinedContext(interceptor, new CombinedContext(it, interceptorFilteredCtx));
                    }
                }
                // When the remainder is empty the element comes back alone, so folding into an
                // empty context, or over the only same-key element, yields just that element.
                return result;
            }
            case 13: {
                Provider factory2 = (Provider) p0;
                Placement propertyState = (Placement) p1;
                // Saves the current item, the offset and the item count, clamping the offset into
                // [-0.5, 0.5] first, so 0.8 is stored as 0.5 and -0.7 as -0.5.
                return ListFactory.listOf(propertyState.getCurrentItem(), Float.valueOf(SupabaseFactory.coerceIn(((FloatSource) propertyState.position.offset).getFloatValue(), -0.5f, 0.5f)), propertyState.getItemCount());
            }
            case 14: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text("Pick some hubs", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ClassRef clazz = (ClassRef) p0;
                List types = (List) p1;
                Intrinsics.checkParameter(clazz, "clazz");
                Intrinsics.checkParameter(types, "types");
                // Builds serializers for the type arguments from the default module. checkNotNull
                // makes a null result fail here instead of inside serializerFor.
                ArrayList serializers = DebugFlags.typeSerializers(Modules.DEFAULT, types, true);
                Intrinsics.checkNotNull(serializers);
                // Looks up the serializer for the class with those argument serializers. The
                // TypeSearch here is built with 1 and the same types, while case 16 builds it with
                // 2.
                return DebugFlags.serializerFor(clazz, serializers, new TypeSearch(1, types));
            }
            case 16: {
                ClassRef clazz = (ClassRef) p0;
                List types = (List) p1;
                Intrinsics.checkParameter(clazz, "clazz");
                Intrinsics.checkParameter(types, "types");
                ArrayList serializers = DebugFlags.typeSerializers(Modules.DEFAULT, types, true);
                Intrinsics.checkNotNull(serializers);
                KSerializer it = DebugFlags.serializerFor(clazz, serializers, new TypeSearch(2, types));
                // Same lookup as case 15, but a found serializer is passed through
                // Serializers.nullable, and a missing one stays null instead of being wrapped.
                return it == null ? null : Serializers.nullable(it);
            }
            case 17: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                // Draws nothing: it only skips the group when shouldExecute returns false, and
                // returns Unit either way.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text("Edit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer it = (Composer) p0;
                int i = ((Integer) p1).intValue();
                if (it.shouldExecute(i & 1, (i & 3) != 2)) {
                    AppIcons.Icon(AppIcons.arrowLeftIcon(), "Back", null, 0L, 0.0F, it, 48, 28);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer it = (Composer) p0;
                int i = ((Integer) p1).intValue();
                if (it.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextKt.Text("Copy text", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text("Report", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Uses the same icon as the Close case, with a different description.
                    AppIcons.Icon(AppIcons.timesIcon(), "Cancel reply", null, 0L, 0.0F, $composer, 48, 28);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text("Edit comment", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text("Delete post", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text("Prefix", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer it = (Composer) p0;
                int i = ((Integer) p1).intValue();
                if (it.shouldExecute(i & 1, (i & 3) != 2)) {
                    AppIcons.Icon(AppIcons.moreIcon(), "Post options", null, 0L, 0.0F, it, 48, 28);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text("Edit post", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer it = (Composer) p0;
                int i = ((Integer) p1).intValue();
                if (it.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Catches every id not listed above, not only 29, so an unexpected id shows
                    // the Unhide label instead of failing.
                    TextKt.Text("Unhide", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
