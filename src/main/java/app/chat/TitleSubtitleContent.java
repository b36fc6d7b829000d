/*
 * Renders either a chat message's body and timestamp or a connection indicator for the message,
 * depending on which constructor built it. The message case emits a column layout node directly on
 * the composer: it creates or reuses the node and pushes its measure policy, locals, key hash and
 * modifier. It then adds the body text and a formatted timestamp, coloring both by whether the
 * message is marked as the user's own.
 */
package app.chat;

import androidx.compose.foundation.layout.a_2;
import app.client.LayoutNodeCompanion;
import app.client.LayoutNodeFactory;
import app.client.LayoutNodeSetter;
import app.client.LayoutNodeSetters;
import app.core2.Composer;
import app.core2.ComposerKt;
import app.core2.Helpers;
import app.core2.NonCachingFactory;
import app.core2.SlotTable;
import app.coroutine.AppColors;
import app.coroutine.AppTypography;
import app.coroutine.LocalAppColors;
import app.coroutine.LocalAppTypography;
import app.coroutine.Text;
import app.editor.format.TextStyle;
import app.markdown.RelativeTimes;
import forum.model.Message;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierComposer;
import app.modifier.ModifierCompanion;
import app.function.BlockFunction;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.Color2;
import app.layout.Arrangement;
import app.layout.MeasurePolicy;
import app.layout.RowColumnMeasurePolicy;
import app.lang.Unit;

public final class TitleSubtitleContent implements BlockFunction {
    /**
     * 0 selects the message column, and any other value selects the connection indicator.
     */
    public final int caseIndex;
    public final Message content;

    public TitleSubtitleContent(Message content) {
        caseIndex = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) value;
                    int flags = (Integer) changed;
                    // Same flag test as the top-bar cases: flags 2 gives (0, false), and flags 3
                    // gives (1, true).
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier modifier = a_2.m(ModifierCompanion.instance, 12, 8);
                        // Children stack from the top and line up on the start edge.
                        MeasurePolicy measurePolicy = RowColumnMeasurePolicy.column(Arrangement.top, Alignment.start, composer, 0);
                        // The composer's long key hash, folded to an int, is what gets stored on
                        // the node below.
                        int hashCode = Long.hashCode(composer.keyHash);
                        SlotTable compositionLocals = composer.currentLocals();
                        Modifier modifier2 = ModifierComposer.compose(composer, modifier);
                        LayoutNodeCompanion.instance.getClass();
                        LayoutNodeFactory factory = LayoutNodeSetters.factory;
                        // startNode comes first; a new node is created only while inserting, and
                        // otherwise the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied in that order,
                        // once the node exists.
                        ComposerKt.update(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                        ComposerKt.update(composer, compositionLocals, LayoutNodeSetters.setLocals);
                        LayoutNodeSetter setter = LayoutNodeSetters.setKeyHash;
                        // The hash is written when inserting or when the remembered value differs
                        // from it, so an unchanged node skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            Helpers.encodeFields(hashCode, composer, hashCode, setter);
                        }
                        ComposerKt.update(composer, modifier2, LayoutNodeSetters.setModifier);
                        Message message = content;
                        String body = message.body;
                        boolean mine = message.mine;
                        NonCachingFactory key = LocalAppTypography.key;
                        TextStyle style = ((AppTypography) composer.consume(key)).bodyMedium;
                        long textColor;
                        // Separate group keys keep the own-message and other-message color reads
                        // in distinct groups; own messages use onPrimary, others use onSurface.
                        if (mine) {
                            composer.startGroup(-775458824);
                            textColor = ((AppColors) composer.consume(LocalAppColors.key)).onPrimary;
                        } else {
                            composer.startGroup(-775457512);
                            textColor = ((AppColors) composer.consume(LocalAppColors.key)).onSurface;
                        }
                        composer.endGroup(false);
                        Text.render(body, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // createdAt is turned into display text by RelativeTimes and shown under
                        // the body in labelSmall.
                        String time = RelativeTimes.format(message.createdAt);
                        TextStyle timeStyle = ((AppTypography) composer.consume(key)).labelSmall;
                        long timeColor;
                        // The timestamp color branches the same way as the body, but uses
                        // onSurfaceVariant for other people's messages.
                        if (mine) {
                            composer.startGroup(-775450312);
                            timeColor = ((AppColors) composer.consume(LocalAppColors.key)).onPrimary;
                        } else {
                            composer.startGroup(-775448993);
                            timeColor = ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant;
                        }
                        composer.endGroup(false);
                        // The timestamp is drawn at 70 percent alpha of the chosen color, so it
                        // reads fainter than the body.
                        Text.render(time, null, Color2.withAlpha(0.7F, timeColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer,
                                0, 0, 131066);
                        // This closes the column after both Text calls, so the body and the
                        // timestamp sit inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.instance;
                }
            default:
                {
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    // The caller's flags are only unboxed, so a null changed throws
                    // NullPointerException; the indicator always gets fresh flags.
                    int flags = ComposerKt.changedFlags(1);
                    ChatScreens.ConnectionIndicator(content, composer, flags);
                    return Unit.instance;
                }
        }
    }

    /**
     * The marker only selects this overload, which picks the connection indicator case.
     */
    public TitleSubtitleContent(Message content, int marker) {
        caseIndex = 1;
        this.content = content;
    }
}
