// Stand-in for a Compose UI / foundation internal (ListScope) that the decompiled code names app.ui.ListScope.
package app.ui;

public class ListScope {
}
