// Stand-in for kotlin-reflect's DeserializedTypeParameterDescriptor (shaded) under the obfuscated name wf.t_2.
package wf;

public final class t_2 {
    public t_2(c6.s_2 context, bf.z0_2 proto, int index) {
    }
}
