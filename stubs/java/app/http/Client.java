// Stand-in for io.ktor.client.HttpClient as supabase-kt's storage upload hands it to its request (BranchHandler kind 9); only held.
package app.http;

public class Client {
}
