// Stand-in for Coil's ImageSource under the decompiled name h5.q_2 (only type-checked: nothing is fetched).
package h5;

public class q_2 {
}
