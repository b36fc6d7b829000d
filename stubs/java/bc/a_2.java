// Stands in for ktor-client's HttpResponse under its obfuscated name bc.a_2: f = its status; like the
// real one it is a CoroutineScope (its call's), which a failed read cancels.
package bc;

public abstract class a_2 implements kotlinx.coroutines.CoroutineScope {
    public abstract ec.c0_2 f();
}
