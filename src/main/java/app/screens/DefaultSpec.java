/*
 * Holds one shared k3_2 value, built once at class load by wrapping a SpecLambda created with mode
 * 22.
 */
package app.screens;

import app.core2.k3_2;

import app.defaults.SpecLambda;

public abstract class DefaultSpec {

    public static final k3_2 spec;

    static {
        SpecLambda specLambda = new SpecLambda(22);
        spec = new a1.i0_2(specLambda);
    }
}
