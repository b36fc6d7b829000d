/*
 * Builds the composable screens of the sign-in flow: login, sign-up, password recovery and
 * recovery codes, plus the shared text, field and scaffold pieces they use. Each screen reads the
 * AppContainer from the composition, remembers a view-model factory keyed on that instance, gets
 * its view model from the current ViewModelStoreOwner, and collects the view model's uiState as
 * composition state. Values local to a screen live in saveable states created through
 * StateFactory.remember. The login, sign-up and recovery screens also run a launched effect keyed
 * on the state's done flag, and that effect receives onDone. Every screen passes a title, a
 * callback and its body to actionButton, which wraps them in a Surface; each function merges
 * per-parameter change bits into $dirty, runs or skips its body, then stores a restart block.
 */
package app.auth;

import app.core2.Composer;
import app.core2.ComposerEmpty;
import app.core2.ComposerKt;
import app.core2.CompositionLocalKey;
import app.core2.ContentBlock;
import app.core2.EmptyComposerMarker;
import app.core2.MutableState2;
import app.core2.RecomposeScope;

import app.chat.DispatchLambda;
import app.chat.RecoveryCodesLambda;
import app.chat.ScreenLambda2;
import app.chat.UserActionContent;
import app.chat.ViewModelFactory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.DeferredLambda;

import app.textinput.PassthroughTransformation;
import app.textinput.TextTransformations;
import app.textinput.VisualTransformation;

import app.streams.BodyReader;

import app.feed.ComposeContent;

import app.flow2.FlowLambda;
import app.flow2.FlowSpacing;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdaFactory;

import app.settings.AccountEventHandler;
import app.settings.TextButtonContent;
import app.settings.AccountScreenLambdas;
import app.settings.ToggleContent;

import app.navigation.HashCodeHelper;

import app.platform.LocalUriHandlerKeys;
import app.platform.UriHandler;

import kotlin.jvm.internal.Intrinsics;
import app.lang.KClassFactory;
import app.lang.ReflectionFactory;

import app.screens.DefaultSpec;
import app.screens.NavSetupLambda;
import app.screens.SectionContent;

import app.coroutine.AppColors;
import app.coroutine.AppTypography;
import app.coroutine.LocalAppColors;
import app.coroutine.LocalAppTypography;
import app.coroutine.Surface;
import app.coroutine.Text;
import app.coroutine.TextField;

import app.editor.format.AnnotatedString;
import app.editor.format.AnnotatedStringBuilder;
import app.editor.format.AnnotationStyle;
import app.editor.format.LinkClickHandler;
import app.editor.format.SpanStyle;
import app.editor.format.StringAnnotation;
import app.editor.format.TextStyle;

import app.search.ScreenContent;
import app.notifications.ScreenRenderer;
import app.reports.ScreenWrapper;

import app.di.AppContainer;
import app.selection.LocalApiService;

import app.functions.ActionCallback;
import app.functions.Awaitable;
import app.functions.BlockFunction;

import app.collections.ColumnList;
import db.ViewModelInitializer;
import app.state.StateInitializer;
import app.saveable.StateFactory;
import app.lifecycle.owner.ViewModelStoreOwners;
import app.lifecycle.extras.ViewModelDefaults;
import app.device.DefaultHeaders;
import app.actions.ActionLambda;
import app.content.ContentLambda;
import app.style.TextAlign;
import app.fonts.FontWeight;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.messages.VisibilityToggleLambda;

import java.time.LocalDate;

/**
 * Has only static members, so it works as a namespace for the auth composables and the lambda
 * instances they share; being abstract, it cannot be instantiated itself.
 */
public abstract class AuthScreens {

    /**
     * Lambda wrappers built once when the class loads, so every composition passes the same
     * instances instead of allocating new ones; the leading integer tells each one apart and the
     * second argument is the content it runs.
     */
    public static final ComposableLambda cachedLambda0 = new ComposableLambda(-1557931410, new TextButtonContent(9), false);
    public static final ComposableLambda authScaffold = new ComposableLambda(-314114715, new TextButtonContent(10), false);
    public static final ComposableLambda cachedLambda2 = new ComposableLambda(2075519227, new AccountScreenLambdas(29), false);
    public static final ComposableLambda cachedLambda3 = new ComposableLambda(993091609, new TextButtonContent(11), false);
    /**
     * The StepHandler entries differ only by the index they receive; inputField passes
     * cachedLambda6 and cachedLambda7 as its two slot lambdas.
     */
    public static final ComposableLambda cachedLambda4 = new ComposableLambda(-1913458258, new StepHandler(0), false);
    public static final ComposableLambda cachedLambda5 = new ComposableLambda(1697278733, new StepHandler(1), false);
    public static final ComposableLambda cachedLambda6 = new ComposableLambda(-1669240561, new StepHandler(2), false);
    public static final ComposableLambda cachedLambda7 = new ComposableLambda(1714650016, new StepHandler(3), false);
    public static final ComposableLambda cachedLambda8 = new ComposableLambda(-307751950, new StepHandler(4), false);

    /**
     * There are no parameters, so only the caller's $changed decides between running and skipping;
     * the second argument to shouldExecute is true whenever the caller passed any change bits.
     */
    public static final void termsText(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1524051473);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // The link opener comes from the DefaultSpec.spec composition local, and it is the key
            // of each of the three remembered click listeners below.
            Awaitable openLink = (Awaitable) $composer.consume(DefaultSpec.spec);
            CompositionLocalKey colorsLocal;
            // One span style, in the primary color and bold, is shared by all three link
            // annotations; the colors local is kept in colorsLocal so the secondary color can be
            // read from it again after the string is built.
            AnnotationStyle linkStyle = new AnnotationStyle(new SpanStyle(((AppColors) $composer.consume(colorsLocal = LocalAppColors.current)).primary, 0L, FontWeight.bold, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530), null, null, null);
            // The string-building steps sit in a replaceable group, which is closed by endGroup
            // once the AnnotatedString is finished.
            $composer.startReplaceableGroup(-29606579);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append("By creating an account you agree to the ");
            boolean termsInvalid = $composer.changed(openLink);
            Object termsValue = $composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            // A listener is created on first composition (the slot holds EMPTY) or when openLink
            // differs from last time; otherwise the remembered one is reused, so the annotation
            // keeps a stable handler between recompositions.
            if (termsInvalid || termsValue == empty) {
                // This listener gets index 0; the rules and privacy listeners below get 1 and 2,
                // and all three are built with the same openLink.
                termsValue = new LegalLinkClickListener(0, md.k_2.of(openLink));
                $composer.updateRememberedValue(termsValue);
            }
            LinkClickHandler termsHandler = (LinkClickHandler) termsValue;
            // pushAnnotation returns an index that pop uses to close exactly this annotation; the
            // try/finally closes it even if append throws, so no later text is tagged as part of
            // the link.
            int linkPopIdx = builder.pushAnnotation(new StringAnnotation("terms", linkStyle, termsHandler));
            try {
                builder.append("Terms");
            } finally {
                builder.pop(linkPopIdx);
            }
            builder.append(", the ");
            boolean rulesInvalid = $composer.changed(openLink);
            Object rulesValue = $composer.rememberedValue();
            if (rulesInvalid || rulesValue == empty) {
                rulesValue = new LegalLinkClickListener(1, md.k_2.of(openLink));
                $composer.updateRememberedValue(rulesValue);
            }
            LinkClickHandler rulesHandler = (LinkClickHandler) rulesValue;
            int linkPopIdx1 = builder.pushAnnotation(new StringAnnotation("rules", linkStyle, rulesHandler));
            try {
                builder.append("Rules");
            } finally {
                builder.pop(linkPopIdx1);
            }
            builder.append(" and the ");
            boolean privacyInvalid = $composer.changed(openLink);
            Object privacyValue = $composer.rememberedValue();
            if (privacyInvalid || privacyValue == empty) {
                privacyValue = new LegalLinkClickListener(2, md.k_2.of(openLink));
                $composer.updateRememberedValue(privacyValue);
            }
            LinkClickHandler privacyHandler = (LinkClickHandler) privacyValue;
            int linkPopIdx2 = builder.pushAnnotation(new StringAnnotation("privacy", linkStyle, privacyHandler));
            try {
                builder.append("Privacy Policy");
            } finally {
                builder.pop(linkPopIdx2);
            }
            // Result: "By creating an account you agree to the Terms, the Rules and the Privacy
            // Policy. You must be at least 13.", where only the words Terms, Rules and Privacy
            // Policy carry annotations.
            builder.append(". You must be at least 13.");
            AnnotatedString annotatedString = builder.toAnnotatedString();
            $composer.endGroup(false);
            // The finished string is drawn in the button text style and the secondary color, both
            // read after the builder group has been closed.
            TextStyle buttonStyle = ((AppTypography) $composer.consume(LocalAppTypography.current)).button;
            long background = ((AppColors) $composer.consume(colorsLocal)).secondary;
            Text.annotatedText(annotatedString,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13), background, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, buttonStyle, $composer, 48, 0,
                    261112);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it stores a block built from the caller's original
        // $changed, used when this scope is recomposed on its own.
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new AccountScreenLambdas($changed, 28);
        }
    }

    public static final void actionButton(String label, ActionCallback onClick, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-964270574);
        int $dirty;
        // Each parameter has a slot in $dirty: label at bits 1-3, onClick at 4-6, content at 7-9.
        // A slot is only computed when the caller left it at zero, and then holds 4/32/256 for
        // changed or 2/16/128 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and all three slots hold their unchanged
        // values, that is (dirty & 0x93) == 146 = 2|16|128. Example: a new label puts 4 in its
        // slot, the masked value drops to 144, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Surface receives two composable lambdas: an AuthTopBar built from label and onClick,
            // and the caller's content wrapped in ComposeContent.
            Surface.surface(null, ComposableLambdaFactory.composableLambda(-1328167210, new AuthTopBar(label, onClick, 1), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1563388255, new ComposeContent(8, content), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures label, onClick, content and the caller's original
            // $changed, not the computed $dirty.
            recomposeScopeEndRestartGroup.block = new DeferredLambda(label, onClick, content, $changed, 9);
        }
    }

    public static final void embeddedView(int resId, Awaitable onCreated, Composer $composer, int $changed) {
        $composer.startRestartGroup(-422592724);
        // The change bits for resId (4/2) and onCreated (32/16) are merged in one step, without
        // first checking whether the caller already filled those slots.
        int $dirty = ($composer.changedInt(resId) ? 4 : 2) | $changed | ($composer.changedInstance(onCreated) ? 32 : 16);
        // The body is skipped only when (dirty & 0x13) == 18, meaning both slots read unchanged
        // and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean compact = DefaultHeaders.rememberIsCompact($composer);
            // The movable group is keyed by resId, so content for one resource id keeps its own
            // remembered slots apart from content for another id.
            $composer.startMovableGroup(1910291405, resId);
            Modifier mod = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE,
                    1.0F), 72);
            // The factory is rebuilt when the compact flag flips or when onCreated's slot reads 32
            // (changed); it captures both values.
            boolean invalid$iv = $composer.changedBoolean(compact) | ($dirty & 0x70) == 32;
            Object value$iv = $composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (invalid$iv || value$iv == empty) {
                value$iv = new ContentLambda(2, onCreated, compact);
                $composer.updateRememberedValue(value$iv);
            }
            Awaitable factory = (Awaitable) value$iv;
            // This second remembered lambda has no keys, so it is created on first composition and
            // then kept for the life of the group.
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new NavSetupLambda(21);
                $composer.updateRememberedValue(value$iv2);
            }
            // The view is built from the remembered factory, the modifier and the keyless lambda;
            // the movable group opened above is closed right after.
            androidx.compose.ui.viewinterop.a_2.a(factory, mod, (Awaitable) value$iv2, null, $composer, 3120);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new CallbackDispatcher(resId, $changed, 0, md.k_2.of(onCreated));
        }
    }

    public static final void optionalText(String str, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1442723989);
        // Only str is tracked, with 4 when changed and 2 when not; (dirty & 3) != 2 lets the body
        // run when str changed or bit 0 is set.
        int $dirty = $changed | ($composer.changed(str) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Both branches open a replaceable group with its own key, so the null case still
            // takes a group and switching between the branches replaces that group as a unit.
            if (str != null) {
                $composer.startReplaceableGroup(-452567162);
                // $dirty & 0xe passes str's change slot through to Text.text, using the secondary
                // color and the body text style.
                Text.text(str, null, ((AppColors) $composer.consume(LocalAppColors.current)).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) $composer.consume(LocalAppTypography.current)).body, $composer, $dirty & 0xe, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-452458569);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new UserActionContent($changed, 16, str);
        }
    }

    /**
     * Only onBack, onDone and onSignUp are null-checked; onForgot is passed on without a check.
     */
    public static final void loginScreen(ActionCallback onBack, ActionCallback onDone, ActionCallback onSignUp, ActionCallback onForgot, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onSignUp, "onSignUp");
        $composer.startRestartGroup(494172244);
        // There are four slots: onBack 4/2, onDone 32/16, onSignUp 256/128 and onForgot 2048/1024.
        // The body is skipped only when every slot reads unchanged and bit 0 is clear, that is
        // (dirty & 0x493) == 1170.
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onDone) ? 32 : 16) | ($composer.changedInstance(onSignUp) ? 256 : 128)
                | ($composer.changedInstance(onForgot) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppContainer svc = (AppContainer) $composer.consume(LocalApiService.current);
            // The view-model factory is rebuilt only when a different AppContainer instance is
            // provided.
            boolean invalid$iv = $composer.changedInstance(svc);
            Object value$iv = $composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (invalid$iv || value$iv == empty) {
                value$iv = new ViewModelFactory(svc, 16);
                $composer.updateRememberedValue(value$iv);
            }
            Awaitable factory$iv = (Awaitable) value$iv;
            // With no ViewModelStoreOwner in the composition, the screen throws
            // IllegalStateException instead of building a view model.
            ViewModelStoreOwner owner$iv = ViewModelStoreOwners.current($composer);
            if (owner$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClassFactory createViewModelProvider$iv = ReflectionFactory.INSTANCE;
            // The remembered factory goes into the provider factory. Creation extras come from the
            // owner's defaults when it implements HasDefaultViewModelProviderFactory, and are
            // ViewModelDefaults.empty otherwise.
            AuthViewModel authViewModel = (AuthViewModel) ColumnList.viewModel(createViewModelProvider$iv.kotlinClass(AuthViewModel.class), owner$iv, null,
                    HashCodeHelper.createFactory(createViewModelProvider$iv, AuthViewModel.class, new ViewModelInitializer(3), factory$iv),
                    owner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : ViewModelDefaults.empty, $composer);
            // Collecting uiState as state makes each new emission recompose the code that reads
            // it, such as the done lookup below.
            MutableState2 uiState = BodyReader.collectAsState(authViewModel.uiState, $composer);
            // An empty inputs array means no key ever resets this saved value; the initializer is
            // itself remembered, so it is allocated only once.
            Object[] objArr = new Object[0];
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new StateInitializer(28);
                $composer.updateRememberedValue(value$iv2);
            }
            MutableState2 captchaReset = (MutableState2) StateFactory.remember(objArr, (ActionCallback) value$iv2, $composer, 48);
            Object[] objArr2 = new Object[0];
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = new StateInitializer(29);
                $composer.updateRememberedValue(value$iv3);
            }
            MutableState2 captchaSignal = (MutableState2) StateFactory.remember(objArr2, (ActionCallback) value$iv3, $composer, 48);
            Boolean done = ((AuthUiState) uiState.getValue()).done;
            // The effect object is rebuilt when uiState or the view model changes, or when
            // onDone's slot reads 32, so it holds current references.
            boolean invalid$iv2 = $composer.changed(uiState) | $composer.changedInstance(authViewModel) | ($dirty & 0x70) == 32;
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv4 == empty) {
                CaptchaResetCoroutine effect = new CaptchaResetCoroutine(authViewModel, md.a_2.of(onDone), uiState, null, 0);
                $composer.updateRememberedValue(effect);
                value$iv4 = effect;
            }
            // The effect is keyed on done, so it restarts when done changes value and not on other
            // uiState changes.
            ComposerKt.launchedEffect($composer, done, (BlockFunction) value$iv4);
            // The onBack slot moves from bits 1-3 into actionButton's onClick slot (4 << 3 = 32
            // when changed). 0x186 fills the label slot (6) and the content slot (0x180), and
            // since 0x186 & 6 and 0x186 & 0x180 are non-zero, actionButton does not recompute
            // either slot.
            actionButton("Log in", onBack, ComposableLambdaFactory.composableLambda(-1805873359, new ScreenContent(captchaReset, authViewModel, captchaSignal, onSignUp, onForgot, uiState, 2), $composer), $composer,
                    $dirty << 3 & 0x70 | 0x186);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block keeps all four callbacks and the caller's original $changed.
            recomposeScopeEndRestartGroup.block = new DispatchLambda(md.a_2.of(onBack), (Object) onDone, (Object) onSignUp, (Object) onForgot, $changed, 7);
        }
    }

    public static final void formField(String value, String label, Awaitable onValueChange, ActionCallback onAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(1031250439);
        // value and onValueChange are checked every time, and onAction only when the caller left
        // its 0xc00 slot empty; label's slot keeps whatever bits the caller passed.
        int $dirty = ($composer.changed(value) ? 4 : 2) | $changed | ($composer.changedInstance(onValueChange) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object[] objArr = new Object[0];
            Object value$iv = $composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (value$iv == empty) {
                value$iv = new StateInitializer(27);
                $composer.updateRememberedValue(value$iv);
            }
            // visible is a saveable state; when it is true the text uses TextTransformations.none,
            // and otherwise it uses a new PassthroughTransformation.
            MutableState2 visible = (MutableState2) StateFactory.remember(objArr, (ActionCallback) value$iv, $composer, 48);
            VisualTransformation transformation = ((Boolean) visible.getValue()).booleanValue() ? TextTransformations.none : new PassthroughTransformation();
            FlowSpacing flowSpacing = new FlowSpacing(0, 7, 7, 115);
            // The action wrapper is built on first composition and rebuilt only when onAction's
            // slot reads 2048 (changed).
            boolean invalid$iv = ($dirty & 0x1c00) == 2048;
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv || value$iv2 == empty) {
                value$iv2 = new ActionLambda(onAction, 2);
                $composer.updateRememberedValue(value$iv2);
            }
            Awaitable callback = (Awaitable) value$iv2;
            FlowLambda fl = new FlowLambda(62, callback);
            // value's slot stays at bits 1-3, and onValueChange moves from bits 7-9 down to bits
            // 4-6 (256 >> 3 = 32 when changed); label and the visibility toggle go in as
            // composable lambdas.
            TextField.textField(value, onValueChange, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), false, false, null,
                    ComposableLambdaFactory.composableLambda(-664852831, new UserActionContent(17, label), $composer), null, null,
                    ComposableLambdaFactory.composableLambda(-1542010306, new VisibilityToggleLambda(visible, 12), $composer), null, null, false, transformation, flowSpacing, fl, true, 0, 0, null,
                    null, $composer, $dirty & 0xe | 0x30180180 | $dirty >> 3 & 0x70, 12779520, 8142264);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenWrapper(value, label, md.k_2.of(onValueChange), md.a_2.of(onAction), $changed);
        }
    }

    public static final void forgotPasswordScreen(ActionCallback onBack, ActionCallback onDone, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        $composer.startRestartGroup(712534007);
        // There are two slots, onBack 4/2 and onDone 32/16; the body is skipped when (dirty &
        // 0x13) == 18.
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed | ($composer.changedInstance(onDone) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppContainer svc = (AppContainer) $composer.consume(LocalApiService.current);
            boolean invalid$iv = $composer.changedInstance(svc);
            Object value$iv = $composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (invalid$iv || value$iv == empty) {
                value$iv = new ViewModelFactory(svc, 17);
                $composer.updateRememberedValue(value$iv);
            }
            Awaitable factory$iv = (Awaitable) value$iv;
            ViewModelStoreOwner owner$iv = ViewModelStoreOwners.current($composer);
            if (owner$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClassFactory createViewModelProvider$iv = ReflectionFactory.INSTANCE;
            RecoverViewModel recoverViewModel = (RecoverViewModel) ColumnList.viewModel(createViewModelProvider$iv.kotlinClass(RecoverViewModel.class), owner$iv, null,
                    HashCodeHelper.createFactory(createViewModelProvider$iv, RecoverViewModel.class, new ViewModelInitializer(3), factory$iv),
                    owner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : ViewModelDefaults.empty, $composer);
            MutableState2 uiState = BodyReader.collectAsState(recoverViewModel.uiState, $composer);
            Object[] objArr = new Object[0];
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new InitialValueProvider(0);
                $composer.updateRememberedValue(value$iv2);
            }
            // step, challenge, captchaReset and captchaSignal are four separate saveable states,
            // each seeded by InitialValueProvider with its own index, 0 to 3, and all handed to
            // the screen content.
            MutableState2 step = (MutableState2) StateFactory.remember(objArr, (ActionCallback) value$iv2, $composer, 48);
            Object[] objArr2 = new Object[0];
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = new InitialValueProvider(1);
                $composer.updateRememberedValue(value$iv3);
            }
            MutableState2 challenge = (MutableState2) StateFactory.remember(objArr2, (ActionCallback) value$iv3, $composer, 48);
            Object[] objArr3 = new Object[0];
            Object value$iv4 = $composer.rememberedValue();
            if (value$iv4 == empty) {
                value$iv4 = new InitialValueProvider(2);
                $composer.updateRememberedValue(value$iv4);
            }
            MutableState2 captchaReset = (MutableState2) StateFactory.remember(objArr3, (ActionCallback) value$iv4, $composer, 48);
            Object[] objArr4 = new Object[0];
            Object value$iv5 = $composer.rememberedValue();
            if (value$iv5 == empty) {
                value$iv5 = new InitialValueProvider(3);
                $composer.updateRememberedValue(value$iv5);
            }
            MutableState2 captchaSignal = (MutableState2) StateFactory.remember(objArr4, (ActionCallback) value$iv5, $composer, 48);
            Boolean done = ((RecoverState) uiState.getValue()).done;
            // Unlike the login effect, this one is rebuilt when the AppContainer instance changes
            // rather than the view model, along with uiState and onDone's changed slot.
            boolean invalid$iv2 = $composer.changed(uiState) | $composer.changedInstance(svc) | ($dirty & 0x70) == 32;
            Object value$iv6 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv6 == empty) {
                AccountEventHandler effect = new AccountEventHandler(svc, md.a_2.of(onDone), uiState, null, 1);
                $composer.updateRememberedValue(effect);
                value$iv6 = effect;
            }
            ComposerKt.launchedEffect($composer, done, (BlockFunction) value$iv6);
            // The title is "Forgot password"; onBack becomes actionButton's onClick with the same
            // flag layout as in loginScreen.
            actionButton("Forgot password", onBack, ComposableLambdaFactory.composableLambda(-2004063212, new ScreenContent(step, recoverViewModel, challenge, captchaReset, captchaSignal, uiState, 3), $composer), $composer,
                    $dirty << 3 & 0x70 | 0x186);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SectionContent(md.a_2.of(onBack), md.a_2.of(onDone), $changed, 3);
        }
    }

    public static final void recoveryCodesScreen(ActionCallback onDone, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        $composer.startRestartGroup(-685672424);
        // Only onDone is tracked, and it serves both as actionButton's onClick and as a value
        // passed into the content.
        int $dirty = $changed | ($composer.changedInstance(onDone) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppContainer svc = (AppContainer) $composer.consume(LocalApiService.current);
            boolean invalid$iv = $composer.changedInstance(svc);
            Object value$iv = $composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (invalid$iv || value$iv == empty) {
                value$iv = new ViewModelFactory(svc, 15);
                $composer.updateRememberedValue(value$iv);
            }
            Awaitable factory$iv = (Awaitable) value$iv;
            ViewModelStoreOwner owner$iv = ViewModelStoreOwners.current($composer);
            if (owner$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClassFactory createViewModelProvider$iv = ReflectionFactory.INSTANCE;
            RecoveryCodesViewModel codes = (RecoveryCodesViewModel) ColumnList.viewModel(createViewModelProvider$iv.kotlinClass(RecoveryCodesViewModel.class), owner$iv, null,
                    HashCodeHelper.createFactory(createViewModelProvider$iv, RecoveryCodesViewModel.class, new ViewModelInitializer(3), factory$iv),
                    owner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : ViewModelDefaults.empty, $composer);
            MutableState2 uiState = BodyReader.collectAsState(codes.uiState, $composer);
            // The URI handler from the composition goes to the content together with the view
            // model, its state and the saved flag.
            UriHandler uriHandler = (UriHandler) $composer.consume(LocalUriHandlerKeys.uriHandler);
            Object[] objArr = new Object[0];
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new StateInitializer(25);
                $composer.updateRememberedValue(value$iv2);
            }
            // saved is a saveable state seeded by StateInitializer(25) and, like the others, is
            // never reset by keys.
            MutableState2 saved = (MutableState2) StateFactory.remember(objArr, (ActionCallback) value$iv2, $composer, 48);
            actionButton("Recovery codes", onDone, ComposableLambdaFactory.composableLambda(946737845, new ScreenLambda2(codes, uriHandler, uiState, saved, onDone, 4), $composer), $composer,
                    $dirty << 3 & 0x70 | 0x186);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RecoveryCodesLambda($changed, 15, onDone);
        }
    }

    public static final void signUpScreen(ActionCallback onBack, ActionCallback onDone, ActionCallback onLogin, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        $composer.startRestartGroup(-2065012877);
        // There are three slots: onBack 4/2, onDone 32/16 and onLogin 256/128. The body is skipped
        // only when (dirty & 0x93) == 146.
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onDone) ? 32 : 16) | ($composer.changedInstance(onLogin) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AppContainer svc = (AppContainer) $composer.consume(LocalApiService.current);
            boolean invalid$iv = $composer.changedInstance(svc);
            Object value$iv = $composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (invalid$iv || value$iv == empty) {
                value$iv = new ViewModelFactory(svc, 18);
                $composer.updateRememberedValue(value$iv);
            }
            Awaitable factory$iv = (Awaitable) value$iv;
            ViewModelStoreOwner owner$iv = ViewModelStoreOwners.current($composer);
            if (owner$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClassFactory createViewModelProvider$iv = ReflectionFactory.INSTANCE;
            AuthViewModel authViewModel = (AuthViewModel) ColumnList.viewModel(createViewModelProvider$iv.kotlinClass(AuthViewModel.class), owner$iv, null,
                    HashCodeHelper.createFactory(createViewModelProvider$iv, AuthViewModel.class, new ViewModelInitializer(3), factory$iv),
                    owner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : ViewModelDefaults.empty, $composer);
            MutableState2 uiState = BodyReader.collectAsState(authViewModel.uiState, $composer);
            Object[] objArr = new Object[0];
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new InitialValueProvider(4);
                $composer.updateRememberedValue(value$iv2);
            }
            // accepted, username, email and dob are four separate saveable states, seeded by
            // InitialValueProvider indexes 4 to 7.
            MutableState2 accepted = (MutableState2) StateFactory.remember(objArr, (ActionCallback) value$iv2, $composer, 48);
            Object[] objArr2 = new Object[0];
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = new InitialValueProvider(5);
                $composer.updateRememberedValue(value$iv3);
            }
            MutableState2 username = (MutableState2) StateFactory.remember(objArr2, (ActionCallback) value$iv3, $composer, 48);
            Object[] objArr3 = new Object[0];
            Object value$iv4 = $composer.rememberedValue();
            if (value$iv4 == empty) {
                value$iv4 = new InitialValueProvider(6);
                $composer.updateRememberedValue(value$iv4);
            }
            MutableState2 email = (MutableState2) StateFactory.remember(objArr3, (ActionCallback) value$iv4, $composer, 48);
            Object[] objArr4 = new Object[0];
            Object value$iv5 = $composer.rememberedValue();
            if (value$iv5 == empty) {
                value$iv5 = new InitialValueProvider(7);
                $composer.updateRememberedValue(value$iv5);
            }
            MutableState2 dob = (MutableState2) StateFactory.remember(objArr4, (ActionCallback) value$iv5, $composer, 48);
            // The date of birth is kept as an epoch day so it can be saved across recreation.
            Number number = (Long) dob.getValue();
            // The epoch-day count is turned into a LocalDate on every recomposition; a null count
            // leaves dobDate null instead of falling back to a default.
            LocalDate dobDate = number != null ? LocalDate.ofEpochDay(number.longValue()) : null;
            Boolean done = ((AuthUiState) uiState.getValue()).done;
            boolean invalid$iv2 = $composer.changed(uiState) | $composer.changedInstance(authViewModel) | ($dirty & 0x70) == 32;
            Object value$iv6 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv6 == empty) {
                // This uses the same effect class as login but with index 1, and it is rebuilt on
                // the same three keys.
                CaptchaResetCoroutine effect = new CaptchaResetCoroutine(authViewModel, md.a_2.of(onDone), uiState, null, 1);
                $composer.updateRememberedValue(effect);
                value$iv6 = effect;
            }
            ComposerKt.launchedEffect($composer, done, (BlockFunction) value$iv6);
            // The content receives both the converted dobDate and the dob state holding the raw
            // epoch day, along with the other three states and onLogin.
            actionButton("Sign up", onBack, ComposableLambdaFactory.composableLambda(-1888701450, new ScreenRenderer(accepted, authViewModel, username, email, dobDate, dob, md.a_2.of(onLogin), uiState), $composer),
                    $composer, $dirty << 3 & 0x70 | 0x186);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ToggleContent(md.a_2.of(onBack), md.a_2.of(onDone), md.a_2.of(onLogin), $changed, 1);
        }
    }

    public static final void inputField(String value, Awaitable onValueChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1627923223);
        // Two slots are tracked, value (4/2) and onValueChange (32/16); the body is skipped when
        // (dirty & 0x13) == 18.
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            FlowSpacing flowSpacing = new FlowSpacing(0, 2, 6, 113);
            // No state is remembered here; the two slot lambdas are the shared cachedLambda6 and
            // cachedLambda7, so every call passes the same instances.
            TextField.textField(value, onValueChange, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), false, false, null, cachedLambda6, null, null,
                    null, cachedLambda7, null, false, null, flowSpacing, null, true, 0, 0, null, null, $composer, $dirty & 0xe | 0x180180 | $dirty & 0x70,
                    12582918, 8223672);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block keeps value, onValueChange and the caller's original $changed.
            recomposeScopeEndRestartGroup.block = new ContentBlock(value, onValueChange, $changed, 22);
        }
    }
}
