// Stand-in for io.ktor.client.request.HttpRequestBuilder as BranchHandler kind 9 fills it.
package app.request;

public class RequestData {
    public Object body;

    public void setClient(app.http.Client client) {
        throw new UnsupportedOperationException("RequestData.setClient: not modelled");
    }

    /**
     * Throws here, unlike ktor's HttpRequestBuilder, whose bodyType setter stores the type.
     */
    public void setBodyType(Object type) {
        throw new UnsupportedOperationException("RequestData.setBodyType: not modelled");
    }
}
