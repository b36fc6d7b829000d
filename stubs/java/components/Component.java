// Stand-in for Firebase's components.Component (a registered component); only held in maps here.
package components;

public class Component {
}
