// Stand-in for supabase-kt storage's upload request options (BranchHandler kind 9); only held.
package app.upload;

public class Request {
}
