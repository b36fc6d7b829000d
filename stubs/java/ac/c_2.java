// Stands in for ktor-client's HttpRequestBuilder under its obfuscated name ac.c_2: it is the served class.
package ac;

public class c_2 extends io.ktor.client.request.HttpRequestBuilder {
}
