// Stands in for kotlinx.coroutines.channels.Channel under its obfuscated name sg.h_2
// (o = trySend, h = tryReceive's value or null). It IS a real Channel.
package sg;

import kotlinx.coroutines.channels.Channel;

public interface h_2 extends Channel<Object> {
    Object o(Object element);

    Object h();
}
