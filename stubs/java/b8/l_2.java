// Stand-in for a library Runnable under the obfuscated name b8.l_2 (only removed from a Handler).
package b8;

public class l_2 implements Runnable {
    @Override
    public void run() { throw new UnsupportedOperationException("l_2.run: not modelled"); }
}
