// Stand-in for androidx.compose.runtime.DerivedSnapshotState under the name app.core2.DerivedValue
// (its read observer only compares a read state with it).
package app.core2;

public class DerivedValue {
}
