/*
 * Wraps a call to target.a(argument) as a no-argument function that returns Unit, so the call can
 * be handed to code that expects a Function0. The constructor stores the target, the string
 * argument and an int mode. invoke switches on the mode, and every branch makes the same call.
 * Each branch catches any throwable, hands it to ResultUtils.createFailure and then returns
 * Unit.INSTANCE.
 */
package app.markdown;

import md.Function0;
import u0.ResultUtils;
import xc.Unit;

public final class ActionRunnable
implements Function0 {
    public final m2.x0_2 target;
    public final String argument;
    /**
     * Selects the switch branch in invoke; any value other than 0, 1 or 2 falls into the default
     * branch.
     */
    public final int $mode;

    public ActionRunnable(m2.x0_2 target, String argument, int mode) {
        this.$mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.$mode) {
            case 0: {
                m2.x0_2 target = this.target;
                String argument = this.argument;
                // A throwable from the call never escapes invoke, and invoke returns Unit whether
                // or not the call failed.
                try {
                    target.a(argument);
                } catch (Throwable throwable) {
                    ResultUtils.createFailure(throwable);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m2.x0_2 target = this.target;
                String argument = this.argument;
                try {
                    target.a(argument);
                } catch (Throwable throwable) {
                    ResultUtils.createFailure(throwable);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m2.x0_2 target = this.target;
                String argument = this.argument;
                try {
                    target.a(argument);
                } catch (Throwable throwable) {
                    ResultUtils.createFailure(throwable);
                }
                return Unit.INSTANCE;
            }
            default: {
                m2.x0_2 target = this.target;
                String argument = this.argument;
                try {
                    target.a(argument);
                } catch (Throwable throwable) {
                    ResultUtils.createFailure(throwable);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
