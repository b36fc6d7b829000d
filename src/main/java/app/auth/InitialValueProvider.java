/*
 * Factory keyed by kind: b() returns a value chosen by a switch. Kinds 0 to 6 and 15 give
 * empty-string constants, 7 a null constant, and 16, 17, 19, 20 and 28 false constants. Kind 8
 * gives the current date, and the remaining kinds each give a single dedicated value. Some kinds
 * build a new object on every call, while others return shared static values.
 */
package app.auth;

import app.callbacks.ActionCallback;
import app.core2.NonCachingFactory;
import app.core2.RuntimeHelpers;

import androidx.lifecycle.t0_2;

import app.network.SaveBodyPlugin;
import app.util.TimedValue;
import app.net.CookieJarAdapter;
import app.net.CookieStore;
import app.dispatchers.Dispatcher;
import app.dispatchers.IoDispatcher;
import app.concurrency.DispatcherHolder;
import app.di.ModuleBuilder;
import app.http.AttributeKeys;
import app.ui.DefaultValues;
import app.ui.LocalDefaults;
import app.ui.DefaultPaths;
import app.ui.DefaultTypography;
import app.ui.DefaultColors;
import app.ui.DefaultShapes;
import app.ui.Dimens;
import app.ui.LocalStyles;
import app.coroutine.LocalAppColors;
import app.screens.NavSetupLambda;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Supplies initial values and defaults; kind picks which one is produced.
public final class InitialValueProvider implements md.a_2 {
    public final int kind;

    /**
     * Any int is accepted; kinds outside 0 to 28 fall to the default branch.
     */
    public InitialValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return RuntimeHelpers.constantOf("");
            case 1:
                return RuntimeHelpers.constantOf("");
            case 2:
                return RuntimeHelpers.constantOf("");
            case 3:
                return RuntimeHelpers.constantOf("");
            case 4:
                return RuntimeHelpers.constantOf("");
            case 5:
                return RuntimeHelpers.constantOf("");
            case 6:
                return RuntimeHelpers.constantOf("");
            case 7:
                return RuntimeHelpers.constantOf((Object) null);
            case 8:
                // Read on each call from the system clock in the default time zone, so
                // AuthViewModel.today yields the day of the call, not the day of construction.
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                return now;
            case 9:
                // Each call builds a new store and adapter, so no two callers share one store.
                CookieStore cookieStore = new CookieStore();
                return new CookieJarAdapter(cookieStore);
            case 10:
                Dispatcher dispatcher = DispatcherHolder.dispatcher;
                return IoDispatcher.instance;
            case 11:
                Object localDefaults = LocalDefaults.value;
                return null;
            case 12:
                return DefaultValues.empty;
            case 13:
                // A new instance on each call, like kinds 9 and 14.
                return new t0_2();
            case 14:
                // Registers SaveBodyPlugin with kind 26 of NavSetupLambda; each call builds and
                // returns a new module.
                ModuleBuilder moduleBuilder = new ModuleBuilder(3);
                moduleBuilder.add(Reflection.getOrCreateKotlinClass(SaveBodyPlugin.class), new NavSetupLambda(26));
                return moduleBuilder.build();
            case 15:
                return RuntimeHelpers.constantOf("");
            case 16:
                return RuntimeHelpers.constantOf(Boolean.FALSE);
            case 17:
                return RuntimeHelpers.constantOf(Boolean.FALSE);
            case 18:
                // (The decompiled body also read AvatarComposables.typography, the local this kind is the default of, into an unused variable.)
                return DefaultPaths.instance;
            case 19:
                return RuntimeHelpers.constantOf(Boolean.FALSE);
            case 20:
                return RuntimeHelpers.constantOf(Boolean.FALSE);
            case 21:
                // A key is built anew on every call from the same name.
                return AttributeKeys.attributeKey("io.ktor.client.plugins.SaveBody");
            case 22:
                float dimension = Dimens.value;
                return DefaultTypography.value;
            case 23:
                Object colorStyles = LocalStyles.value;
                return DefaultColors.value;
            case 24:
                Object shapeStyles = LocalStyles.value;
                return DefaultShapes.value;
            case 25:
                return LocalAppColors.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 26:
                NonCachingFactory nonCachingFactory = LocalAppColors.value;
                return Boolean.TRUE;
            case 27:
                return RuntimeHelpers.constantOf(new TimedValue(7, 0L, null));
            case 28:
                return RuntimeHelpers.constantOf(Boolean.FALSE);
            // Kinds 29 and above, and negative kinds, all yield 0f.
            default:
                return Float.valueOf(0.0f);
        }
    }
}
