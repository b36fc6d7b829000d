// Stand-in for androidx.collection.MutableObjectIntMap (not on the compile class path) under the name
// collection.KeyIntMap: indexOf = findKeyIndex (-1 when absent), values = the values by index,
// set(value, key) = put(key, value).
package collection;

import java.util.Arrays;
import java.util.Objects;

public class KeyIntMap {
    public int[] values = new int[0];
    private Object[] keys = new Object[0];

    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) if (Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public void set(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            i = keys.length;
            keys = Arrays.copyOf(keys, i + 1);
            values = Arrays.copyOf(values, i + 1);
            keys[i] = key;
        }
        values[i] = value;
    }
}
