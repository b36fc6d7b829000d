// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (the receiver of a
// BoxWithConstraints' content); the tree only hands it on.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl {
}
