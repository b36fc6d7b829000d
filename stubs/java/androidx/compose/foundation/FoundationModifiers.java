// Stand-in for androidx.compose.foundation: FoundationModifiers, under the name the decompiled code gives it (androidx.compose.foundation.FoundationModifiers).
package androidx.compose.foundation;

public class FoundationModifiers {
}
