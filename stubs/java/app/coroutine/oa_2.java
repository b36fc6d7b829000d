// Stand-in for androidx.compose.material3.Typography under its second decompiled name
// (app.coroutine.oa_2); the one typography object is both this and w0.oa_2.
package app.coroutine;

public class oa_2 extends w0.oa_2 {
}
