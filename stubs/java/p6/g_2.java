// Stand-in for Play services' Api.ApiOptions under its obfuscated name p6.g_2.
package p6;

public class g_2 {
}
