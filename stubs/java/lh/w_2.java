// Stands in for okhttp3.OkHttpClient under its obfuscated name lh.w_2. It IS a real OkHttpClient.
package lh;

public class w_2 extends okhttp3.OkHttpClient {
}
