// Stands in for kotlinx.coroutines.channels.ChannelKt (Channel(capacity, onBufferOverflow)) under the
// invented name io.BodyReader: create hands on to the real Channel() and shows it under the tree's
// channel name (sg.ChannelAdapter). mask 4 = no onUndeliveredElement given.
package io;

import kotlinx.coroutines.channels.ChannelKt;

public final class BodyReader {
    private BodyReader() {
    }

    @SuppressWarnings("unchecked")
    public static channel.Channel create(int capacity, int mask, channel.OverflowPolicy onBufferOverflow) {
        return new sg.ChannelAdapter(ChannelKt.Channel(capacity, onBufferOverflow.real, null));
    }
}
