// Stand-in for supabase-kt's AuthImpl as its Android lifecycle hook holds it (auth.RepositoryUtils);
// logger = its companion's logger (auth.RepositoryLogger's).
package auth;

public class RepositoryUtils {
    public static final Object logger = RepositoryLogger.logger;
}
