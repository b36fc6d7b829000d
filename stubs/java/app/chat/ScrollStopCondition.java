// Stand-in for the stop test foundation's animateScrollBy passes along (BranchHandler kind 11): a Function1 of the scrolled total.
package app.chat;

public interface ScrollStopCondition {
    Object invoke(Object total);
}
