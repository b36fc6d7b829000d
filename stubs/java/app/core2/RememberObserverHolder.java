// Stand-in for the Compose runtime's RememberObserverHolder under the name app.core2.RememberObserverHolder
// (wrapped = the remembered observer).
package app.core2;

public class RememberObserverHolder {
    public Object wrapped;
}
