/*
 * Gives the kotlinx KSerializer for UserRow by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class UserRowSerializers {
    public final KSerializer serializer() {
        return UserRow.Companion.serializer();
    }
}
