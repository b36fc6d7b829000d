// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the obfuscated name j1.h_2: the
// served interface (e = performSave).
package j1;

public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default java.util.Map<String, java.util.List<Object>> e() {
        return performSave();
    }
}
