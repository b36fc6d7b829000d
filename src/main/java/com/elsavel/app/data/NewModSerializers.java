/*
 * Gives the kotlinx KSerializer for NewMod by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewModSerializers {
    public final KSerializer serializer() {
        return NewMod.Companion.serializer();
    }
}
