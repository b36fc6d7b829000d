// Stands in for ktor-client's HttpResponse under its obfuscated name bc.a_2: f = its status.
package bc;

public abstract class a_2 {
    public abstract ec.c0_2 f();
}
