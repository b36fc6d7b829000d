/*
 * Shares two i1.c_2 instances, wrapping WrapperLambda KIND_1 and KIND_0 with fixed keys.
 */
package app.ui.lambdas;

public abstract class LambdaCache {
    public static final i1.c_2 firstLambda = new i1.c_2(636288403, WrapperLambda.KIND_1, false);
    public static final i1.c_2 secondLambda = new i1.c_2(-1357803046, WrapperLambda.KIND_0, false);
}
