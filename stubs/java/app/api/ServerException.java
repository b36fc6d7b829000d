// Stand-in for supabase-kt's RestException under the name app.api.ServerException (the base of
// app.error.ApiErrorException, the tree's copy of AuthRestException): the error, its description and
// the response (ktor's HttpResponse, bc.a_2); the message is the error and its description.
package app.api;

public class ServerException extends Exception {
    public final String error;
    public final String description;
    public final bc.a_2 response;

    public ServerException(String error, String description, bc.a_2 response) {
        super(description == null ? error : error + "\n" + description);
        this.error = error;
        this.description = description;
        this.response = response;
    }
}
