// Stand-in for a Play services executor under its obfuscated name p7.f_2.
package p7;

import java.util.concurrent.Executor;

public interface f_2 extends Executor {
}
