// Stand-in for androidx.compose.foundation.layout: LazyRowComponents, under the name the decompiled code gives it (layout.LazyRowComponents).
package layout;

public class LazyRowComponents {
}
