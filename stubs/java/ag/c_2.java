// Stand-in for a kotlin-reflect function descriptor (shaded) under the obfuscated name ag.c_2.
package ag;

public interface c_2 extends ce.u_2 {
}
