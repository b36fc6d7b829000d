// Stand-in for a class of androidx.datastore that the decompiled code names l8.b_2: c is its store,
// whose b() is its data flow (ResumableContinuation mode 12 reads the first value).
package l8;

public class b_2 {
    public Store c;

    public interface Store {
        kotlinx.coroutines.flow.Flow<Object> b();
    }
}
