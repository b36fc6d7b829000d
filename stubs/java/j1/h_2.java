// Stand-in for runtime-saveable's SaveableStateRegistry under its obfuscated name j1.h_2 (e = performSave):
// the stand-in holder keeps its registries in the served runtime, so none is reached this way.
package j1;

public interface h_2 {
    java.util.Map<String, java.util.List<Object>> e();
// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the obfuscated name j1.h_2: the served interface.
package j1;

public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
