// Stand-in for supabase-kt's AuthImpl as its Android lifecycle hook holds it (auth.RepositoryUtils; an
// AuthImpl, qa.t_2); logger = the Auth companion's logger (qa.c_2.j).
package auth;

public abstract class RepositoryUtils extends qa.t_2 {
    public static final Object logger = qa.c_2.j;
}
