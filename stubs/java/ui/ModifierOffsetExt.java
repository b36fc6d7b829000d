// Stand-in for androidx.compose.ui.Modifier and its helpers: ModifierOffsetExt, under the name the decompiled code gives it (ui.ModifierOffsetExt).
// The R8-merged class also holds ktor's SerializersModule.serializerForTypeInfo (serializerFor), handed on to the served one.
package ui;

public class ModifierOffsetExt {
    // Modifier.border(width, color, shape): draw-only, carried along.
    public static stubui.Mod border(m1.r_2 modifier, float width, long color, Object shape) {
        return stubui.Mod.of(modifier).chain(stubui.Mod.element("border"));
    }

    public static kotlinx.serialization.KSerializer<?> serializerFor(kotlinx.serialization.modules.SerializersModule module, io.ktor.util.reflect.TypeInfo type) {
        return io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, type);
    }
}
