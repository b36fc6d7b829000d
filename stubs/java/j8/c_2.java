// Stand-in for Crashlytics' app settings under the obfuscated name j8.c_2. Crashlytics is not run here.
package j8;

public class c_2 {
}
