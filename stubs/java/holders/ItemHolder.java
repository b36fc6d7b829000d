// Stand-in for a list controller's owner as the remover holds it (holders.ItemHolder; items.ItemController is the same thing).
package holders;

public interface ItemHolder {
}
