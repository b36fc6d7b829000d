// Stands in for kotlinx.serialization.modules' EmptySerializersModule under the invented name
// app.modules.Modules (DEFAULT = the real empty module).
package app.modules;

public final class Modules {
    public static final kotlinx.serialization.modules.SerializersModule DEFAULT =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private Modules() {}
}
