// Stands in for ktor's GMTDate (the request time an engine call keeps) under its obfuscated name oc.e_2:
// app.http.SendContinuation only holds one.
package oc;

public final class e_2 {
    private e_2() {}
}
