/*
 * Gives the kotlinx KSerializer for NewComment by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewCommentSerializers {
    public final KSerializer serializer() {
        return NewComment.Companion.serializer();
    }
}
