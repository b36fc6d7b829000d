// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), the composable
// lambda object under its obfuscated name: it runs its block inside a group of its key on the
// composer it is called with. It also stands for the tree's readable ComposableLambda names.
package i1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements app.lambda.ComposableLambda, app.runtime.ComposableLambda,
        
        lambda.ComposableLambda, lambdas.ContentLambda, app.lambdas.ContentLambda, app.blocks.ComposeBlock,
        md.n_2, md.o_2, md.p_2, md.q_2, Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block as it is on this pass (the remembered lambda object keeps the newest one). */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Composer composer, Object... args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    /** invoke(composer, changed) (obfuscated name). */
    public Object y(Object composer, int changed) {
        return call((Composer) composer, composer, changed);
    }

    /** invoke(p1, composer, changed) (obfuscated name). */
    public Object x(Object p1, Object composer, int changed) {
        return call((Composer) composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) (obfuscated name). */
    public Object I(Object p1, Object p2, Object composer, int changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) (obfuscated name, second form). */
    public Object g(Object p1, Object p2, Object composer, int changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) (obfuscated name). */
    public Object i(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call((Composer) composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object y(Object composer, Object changed) {
        return call((Composer) composer, composer, changed);
    }

    @Override
    public Object x(Object p1, Object composer, Object changed) {
        return call((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object I(Object p1, Object p2, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object E(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, p4, composer, changed);
    }
}
