// Stands in for ktor-client's HttpRequestBuilder as HttpCallValidator's setup hook sees it, under the
// invented name requests.RequestData: only its attributes (registry), which the hook fills.
package requests;

public final class RequestData {
    public final registry.Registry registry = new registry.Registry();
}
