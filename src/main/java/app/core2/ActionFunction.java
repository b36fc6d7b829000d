/*
 * Two shared block functions, FIRST and SECOND, each taking a Composer and an int of flags. Both
 * kinds do the same work: they ask the composer whether to run, and call skip when it declines.
 * Every call returns Unit.
 */
package app.core2;

public final class ActionFunction implements functions.BlockFunction {

    public static final ActionFunction FIRST = new ActionFunction(0);
    public static final ActionFunction SECOND = new ActionFunction(1);
    public final int kind;

    public ActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // The first argument is bit 0 of the flags, and the second is whether the low two
                // bits differ from 2. For flags 2 (binary 10) this gives 0 and false; for flags 3
                // it gives 1 and true.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2))
                    return lang.Unit.INSTANCE;
                composer.skip();
                return lang.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2))
                    return lang.Unit.INSTANCE;
                composer.skip();
                return lang.Unit.INSTANCE;
            }
        }
    }
}
