// Stand-in for androidx.compose.foundation.lazy: LazyItemScope, under the name the decompiled code gives it (androidx.compose.foundation.lazy.LazyItemScope).
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
