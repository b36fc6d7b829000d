/*
 * Gives the kotlinx KSerializer for ModLogRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class ModLogRowSerializers {
    public final KSerializer serializer() {
        return ModLogRow.Companion.serializer();
    }
}
