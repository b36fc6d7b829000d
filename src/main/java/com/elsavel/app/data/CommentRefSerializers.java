/*
 * Gives the kotlinx KSerializer for CommentRef by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class CommentRefSerializers {
    public final KSerializer serializer() {
        return CommentRef.Companion.serializer();
    }
}
