// Stand-in for supabase-kt's Email.Config (sign-up credentials) that the decompiled code names wa.i_2:
// d = email, e = password, a = the extra value the caller passes with them.
package wa;

public class i_2 {
    public String a;
    public String d;
    public String e;
}
