/*
 * Backs three callbacks over one list, picked by classId. Case 0 fills a LazyColumn receiver with
 * one entry per element. Case 1 tests whether a URL's host is a listed domain or a subdomain of
 * one. Any other classId returns the id of the ModLogEntry at the given index.
 */
package app.ui2;

import app.chat.ContentTypeLambda;
import app.chat.ItemContentLambda;
import app.core.DispatchLambda;
import app.hub.ModLogEntry;
import app.markdown.UrlUtils;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import md.Function1;

import nd.Intrinsics;

import kotlin.Result.Failure;
import xc.Unit;

public final class DomainListLambda implements md.k_2 {
    public final int classId;
    /**
     * All three cases read this list, but they expect different element types: Strings in case 1
     * and ModLogEntry objects in the default case.
     */
    public final List domains;

    public DomainListLambda(int i, List list) {
        this.classId = i;
        this.domains = list;
    }

    @Override // md.Function1
    public final Object D(Object obj) {
        List list = this.domains;
        switch (this.classId) {
            case 0:
                z.d_2 LazyColumn = (z.d_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                DispatchLambda dispatchLambda = new DispatchLambda(8);
                int size = list.size();
                a1.a1_2 uri2 = new a1.a1_2(5, md.k_2.of(dispatchLambda), list);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(2, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(1, list);
                // The count comes from list.size(), and the key, content-type and item lambdas are
                // all built over the same list object, so they index the list that was counted.
                LazyColumn.o(size, uri2, contentTypeLambda, new i1.c_2(802480018, itemContentLambda, true));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                lg.j_2 linkPattern = UrlUtils.linkPattern;
                Intrinsics.checkNotNullParameter(list, "domains");
                Object objCreateFailure;
                try {
                    // new URI throws on malformed text, such as a raw space. The catch turns that
                    // into a Failure, which is then mapped to null. getHost also returns null for
                    // a URI with no authority, such as "mailto:x@y". Either way the result is
                    // false, not an exception.
                    objCreateFailure = new URI(str).getHost();
                } catch (Throwable th) {
                    objCreateFailure = u0.n0_2.createFailure(th);
                }
                String str2 = (String) (objCreateFailure instanceof Failure ? null : objCreateFailure);
                boolean z = false;
                if (str2 != null) {
                    String lowerCase = str2.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String strRemovePrefix = lg.l_2.removePrefix(lowerCase, "www.");
                    // Matches the domain itself or any of its subdomains
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            String str3 = (String) it.next();
                            if (strRemovePrefix.equals(str3) || lg.s_2.endsWith(strRemovePrefix, "." + str3, false)) {
                                z = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                // obj must be an Integer index within the list, and the element there must be a
                // ModLogEntry. Otherwise the line throws a ClassCastException or an
                // IndexOutOfBoundsException.
                return ((ModLogEntry) list.get((Integer) obj)).id;
        }
    }
}
