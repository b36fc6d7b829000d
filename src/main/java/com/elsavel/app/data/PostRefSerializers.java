/*
 * Gives the kotlinx KSerializer for PostRef by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class PostRefSerializers {
    public final KSerializer serializer() {
        return PostRef.Companion.serializer();
    }
}
