// Stand-in for an entry of a controlled list (items.Item).
package items;

public class Item {
}
