// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name a_2 (the receiver of a
// lazy item's content; stubui.Lazy.ItemScope is the one implementation).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
