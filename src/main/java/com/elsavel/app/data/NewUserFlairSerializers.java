/*
 * Gives the kotlinx KSerializer for NewUserFlair by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewUserFlairSerializers {
    public final KSerializer serializer() {
        return NewUserFlair.Companion.serializer();
    }
}
