// Stand-in for navigation-compose's dialog destination handle under an invented name: dismiss() closes it.
package navstate;

public interface Dismissible {
    void dismiss();
}
