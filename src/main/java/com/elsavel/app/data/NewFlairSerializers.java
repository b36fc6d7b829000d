/*
 * Gives the kotlinx KSerializer for NewFlair by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewFlairSerializers {
    public final KSerializer serializer() {
        return NewFlair.Companion.serializer();
    }
}
