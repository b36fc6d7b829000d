// Stand-in for a handle of an outside library's resource loader (BranchHandler kind 3); only held.
package app.flow2;

public class FlowHandle {
}
