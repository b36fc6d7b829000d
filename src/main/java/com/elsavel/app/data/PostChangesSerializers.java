/*
 * Gives the kotlinx KSerializer for PostChanges by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class PostChangesSerializers {
    public final KSerializer serializer() {
        return PostChanges.Companion.serializer();
    }
}
