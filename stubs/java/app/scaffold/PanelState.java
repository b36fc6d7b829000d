// Stand-in for a material3 panel (sheet) state under the name app.scaffold.PanelState.
package app.scaffold;

public class PanelState {
}
