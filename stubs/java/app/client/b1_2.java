// Stand-in for a class of androidx.compose.ui.node (ComposeUiNode, its setters and factory) that the decompiled code names app.client.b1_2.
// The container's post-draft store is held under this name too (i = shared preferences "drafts",
// j = the Json); g = drop the saved draft (StateAction kind 20, "Discard").
package app.client;

public class b1_2 {
    public Object i;
    public Object j;

    public void g() {
        ((android.content.SharedPreferences) i).edit().remove("post").apply();
    }
}
