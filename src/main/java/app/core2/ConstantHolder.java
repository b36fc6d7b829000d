/*
 * Holds a zero constant; its static initializer builds two composable lambdas around SECOND and
 * FIRST without keeping them.
 */
package app.core2;

public abstract class ConstantHolder {

    public static final int ZERO = 0;

    static {
        new lambdas.ComposableLambda(954879418, ActionFunction.SECOND, false);
        new lambdas.ComposableLambda(1918065384, ActionFunction.FIRST, false);
    }
}
