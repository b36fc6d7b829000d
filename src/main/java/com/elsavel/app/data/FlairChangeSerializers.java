/*
 * Gives the kotlinx KSerializer for FlairChange by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class FlairChangeSerializers {
    public final KSerializer serializer() {
        return FlairChange.Companion.serializer();
    }
}
