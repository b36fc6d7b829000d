// Stand-in for com.google.firebase.messaging.RemoteMessage under an invented name: a push message's data
// (string key/value pairs), read from the extras of the intent that delivers it.
package app.notify.core;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Bundle extras) {
        Map<String, String> map = new LinkedHashMap<>();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from") || key.equals("collapse_key")) {
                    continue;
                }
                Object value = extras.get(key);
                if (value != null) {
                    map.put(key, value.toString());
                }
            }
        }
        this.data = Collections.unmodifiableMap(map);
    }

    public Map<String, String> getData() {
        return data;
    }
}
