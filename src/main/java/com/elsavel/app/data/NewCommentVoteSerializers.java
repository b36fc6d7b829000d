/*
 * Gives the kotlinx KSerializer for NewCommentVote by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewCommentVoteSerializers {
    public final KSerializer serializer() {
        return NewCommentVote.Companion.serializer();
    }
}
