// Stand-in for androidx.compose.foundation.layout: ContainerScope, under the name the decompiled code gives it (layout.ContainerScope).
package layout;

public class ContainerScope {
}
