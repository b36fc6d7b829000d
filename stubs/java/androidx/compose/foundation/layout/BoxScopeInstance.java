// Stand-in for androidx.compose.foundation.layout: BoxScopeInstance, under the name the decompiled code gives it (androidx.compose.foundation.layout.BoxScopeInstance).
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static Object /*?*/ INSTANCE;
}
