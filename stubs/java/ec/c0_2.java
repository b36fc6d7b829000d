// Stand-in for ktor's io.ktor.http.HttpStatusCode under its obfuscated name ec.c0_2: h = value,
// u = the known codes by value (taken from the served class).
package ec;

import io.ktor.http.HttpStatusCode;
import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    public static final Map<Integer, c0_2> u = new HashMap<>();

    static {
        for (HttpStatusCode code : HttpStatusCode.Companion.getAllStatusCodes()) {
            u.put(code.getValue(), new c0_2(code.getValue(), code.getDescription()));
        }
    }

    public final int h;
    public final String i;

    public c0_2(int value, String description) {
        this.h = value;
        this.i = description;
    }

    /** The served class this status stands for. */
    public HttpStatusCode real() {
        return new HttpStatusCode(h, i);
    }

    @Override
    public String toString() {
        return h + " " + i;
    }
}
