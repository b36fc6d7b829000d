// Stand-in for a Compose foundation text value the tree compares field by field in app.ime.SelectionEquivalence, under the invented name app.ime.PostViewModel.
package app.ime;

public class PostViewModel {
    public int id;
    public Object title;
    public int offset;
    public int length;
    public int flags;
}
