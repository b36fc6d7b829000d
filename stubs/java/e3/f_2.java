// Stand-in for a class of androidx.emoji2 that the decompiled code names e3.f_2.
package e3;

public class f_2 {
}
