/*
 * Gives the kotlinx KSerializer for TagsChange by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class TagsChangeSerializers {
    public final KSerializer serializer() {
        return TagsChange.Companion.serializer();
    }
}
