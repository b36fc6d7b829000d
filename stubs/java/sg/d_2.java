// Stands in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name sg.d_2
// (h = tryReceive's value or null). It IS a real Channel.
package sg;

import kotlinx.coroutines.channels.Channel;

public interface d_2 extends Channel<Object> {
    Object h();
}
