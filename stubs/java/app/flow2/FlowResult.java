// Stand-in for the result BranchHandler kind 3 returns from an outside library's resource registration; only held.
package app.flow2;

public final class FlowResult {
}
