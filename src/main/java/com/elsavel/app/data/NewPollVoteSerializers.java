/*
 * Gives the kotlinx KSerializer for NewPollVote by asking its Companion.
 */
package com.elsavel.app.data;

import kotlinx.serialization.KSerializer;

public final class NewPollVoteSerializers {
    public final KSerializer serializer() {
        return NewPollVote.Companion.serializer();
    }
}
