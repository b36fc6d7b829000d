/*
 * Gives the kotlinx KSerializer for NewPostVote by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewPostVoteSerializers {
    public final KSerializer serializer() {
        return NewPostVote.Companion.serializer();
    }
}
