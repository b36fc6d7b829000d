// Stands in for kotlinx.coroutines.channels.Channel (send side) under its obfuscated name sg.s_2
// (o = trySend, b = trySendBlocking). It IS a real Channel; sg.ChannelAdapter wraps one.
package sg;

import kotlinx.coroutines.channels.Channel;

public interface s_2 extends Channel<Object> {
    Object o(Object element);

    Object b(Object element);
}
