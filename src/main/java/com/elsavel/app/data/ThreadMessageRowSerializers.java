/*
 * Gives the kotlinx KSerializer for ThreadMessageRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class ThreadMessageRowSerializers {
    public final KSerializer serializer() {
        return ThreadMessageRow.Companion.serializer();
    }
}
