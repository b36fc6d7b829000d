// Stand-in for Coil's ImageDecoder header listener under the obfuscated name h5.w_2. The stand-in UI
// decodes no images.
package h5;

public class w_2 implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public w_2(k5.d_2 decoder, Object flag, int kind) {
    }

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
        throw new UnsupportedOperationException("h5.w_2: not modelled by the stand-in UI");
    }
}
