// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name, owned by a
// ComponentActivity: register gives a launcher; launching starts the contract's intent for a result;
// the activity's onActivityResult hands the result back to the registered callback (or keeps it until one
// registers). Fields as the tree reads them: a = code to key, b = key to code, e = callbacks, f = parsed
// results waiting, g = raw results waiting.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import kotlin.jvm.functions.Function1;

public class p_2 {
    public final Map<Integer, String> a = new HashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final Map<String, f.b_2> e = new HashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private final Activity activity;
    private final Random codes = new Random();

    public p_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher for key; a result already waiting is delivered now. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f.c_2 register(String key, d2.c_2 contract, Function1 callback) {
        if (!b.containsKey(key)) {
            int code;
            do {
                code = codes.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
            } while (a.containsKey(code));
            a.put(code, key);
            b.put(key, code);
        }
        e.put(key, new f.b_2(callback, contract));
        if (f.containsKey(key)) {
            Object pending = f.remove(key);
            callback.invoke(pending);
        }
        f.a_2 raw = g.getParcelable(key);
        if (raw != null) {
            g.remove(key);
            callback.invoke(contract.K(raw.i, raw.h));
        }
        return new f.c_2(this, key, contract);
    }

    /** onLaunch: starts the contract's intent for the request code. */
    public void d(int requestCode, d2.c_2 contract, Object input) {
        Intent intent = contract.a(activity, input);
        activity.startActivityForResult(intent, requestCode);
    }

    /** dispatchResult: hands a result to the callback registered for its code; false when the code is not ours. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.b_2 callback = e.get(key);
        if (callback != null && callback.a instanceof Function1) {
            ((Function1) callback.a).invoke(callback.b.K(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new f.a_2(resultCode, data));
        }
        return true;
    }

    public void unregister(String key) {
        e.remove(key);
        Integer code = b.remove(key);
        if (code != null) {
            a.remove(code);
        }
    }
}
