// Stand-in for okhttp3.Callback under its obfuscated name lh.i_2: a = onResponse, f = onFailure.
package lh;

import java.io.IOException;

public interface i_2 {
    void a(ph.o_2 call, d0_2 response);

    void f(ph.o_2 call, IOException e);
}
