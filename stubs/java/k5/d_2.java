// Stand-in for Coil's ImageDecoderDecoder under the obfuscated name k5.d_2 (a = the source,
// b = the options, c = the decoding parallelism). The stand-in UI decodes no images.
package k5;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
}
