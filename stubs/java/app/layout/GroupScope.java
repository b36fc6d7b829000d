// Stand-in for androidx.compose.foundation.layout: GroupScope, under the name the decompiled code gives it (app.layout.GroupScope).
package app.layout;

public class GroupScope {
}
