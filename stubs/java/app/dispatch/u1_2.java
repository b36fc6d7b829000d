// Stand-in for a Compose value a box modifier element is built from (decompiled name app.dispatch.u1_2; cast
// target of app.ui.lambdas.ContentLambda's default kind); held only.
package app.dispatch;

public class u1_2 {
}
