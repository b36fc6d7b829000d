/*
 * Gives the kotlinx KSerializer for ModRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class ModRowSerializers {
    public final KSerializer serializer() {
        return ModRow.Companion.serializer();
    }
}
