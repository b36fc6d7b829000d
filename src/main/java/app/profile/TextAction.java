/*
 * Applies one string value to the argument of D, with the case chosen by index. Most cases set
 * properties on a t2.k_2 node through t2.v_2 and return xc.a0_2.a. Others build a string, insert
 * an image into an MdEdit, or return an updated copy of a HubForm with value placed in one field
 * or list. Several indexes share a body: 6 and 10, 7 and 8, 9 and 11, and 14 and 15.
 */
package app.profile;

import java.util.List;

import app.hub2.HubForm;
import app.markdown.MdEdit;

// Single-argument lambdas that capture one string; the index picks the body.
public final class TextAction implements md.k_2 {
    public final String value;
    /**
     * Read on every call; any index from 25 up takes the default branch.
     */
    public final int index;

    @Override
    public final Object D(Object obj) {
        switch (index) {
            case 0: {
                t2.k_2 node = (t2.k_2) obj;
                nd.k_2.e(node, "$this$semantics");
                t2.v_2.c(node, value);
                return xc.a0_2.a;
            }
            case 1: {
                nb.n_2 request = (nb.n_2) obj;
                ec.h_2 companion = ec.h_2.f;
                // Overwrites field a of the request with the result of ec.d_2.a(value); nothing
                // else on the request changes.
                request.a = ec.d_2.a(value);
                return xc.a0_2.a;
            }
            case 2: {
                sd.g_2 range = (sd.g_2) obj;
                nd.k_2.e(range, "it");
                // Returns whatever lg.l_2.C0 yields for value and the given range, instead of the
                // unit value.
                return lg.l_2.C0(value, range);
            }
            case 3:
                ((ya.o_2) obj).b = value;
                return xc.a0_2.a;
            case 4: {
                String str = (String) obj;
                nd.k_2.e(str, "it");
                // value is the prefix: value "re: " with argument "hi" yields "re: hi".
                return value + str;
            }
            case 5:
                t2.v_2.c((t2.k_2) obj, value);
                return xc.a0_2.a;
            case 6: {
                t2.k_2 node = (t2.k_2) obj;
                // Calls t2.v_2.d with 0 before c; case 16 instead calls d with 1 before e.
                t2.v_2.d(node, 0);
                t2.v_2.c(node, value);
                return xc.a0_2.a;
            }
            case 7: {
                t2.k_2 node = (t2.k_2) obj;
                t2.v_2.g(node, new w2.g_2(value));
                t2.v_2.f(node, 0);
                return xc.a0_2.a;
            }
            case 8: {
                t2.k_2 node = (t2.k_2) obj;
                t2.v_2.g(node, new w2.g_2(value));
                t2.v_2.f(node, 0);
                return xc.a0_2.a;
            }
            case 9:
                t2.v_2.e((t2.k_2) obj, value);
                return xc.a0_2.a;
            case 10: {
                t2.k_2 node = (t2.k_2) obj;
                t2.v_2.d(node, 0);
                t2.v_2.c(node, value);
                return xc.a0_2.a;
            }
            case 11:
                t2.v_2.e((t2.k_2) obj, value);
                return xc.a0_2.a;
            case 12: {
                t2.k_2 node = (t2.k_2) obj;
                t2.v_2.c(node, value);
                t2.v_2.f(node, 5);
                return xc.a0_2.a;
            }
            case 13: {
                t2.k_2 node = (t2.k_2) obj;
                t2.v_2.e(node, value);
                t2.w_2 key = t2.t_2.s;
                td.w_2 property = t2.v_2.a[10];
                // After e sets value, t2.t_2.s is applied to the node with 0.0F.
                key.a(node, 0.0F);
                return xc.a0_2.a;
            }
            case 14:
                // Returns the result of insertImage rather than the unit value.
                return ((MdEdit) obj).insertImage(value);
            case 15:
                return ((MdEdit) obj).insertImage(value);
            case 16: {
                t2.k_2 node = (t2.k_2) obj;
                t2.v_2.d(node, 1);
                t2.v_2.e(node, value);
                return xc.a0_2.a;
            }
            case 17: {
                t2.k_2 node = (t2.k_2) obj;
                td.w_2[] properties = t2.v_2.a;
                node.j(t2.t_2.K, value);
                return xc.a0_2.a;
            }
            case 18: {
                HubForm hubForm = (HubForm) obj;
                nd.k_2.e(hubForm, "it");
                // Only the first field is replaced, and case 19 replaces the second. Each case
                // pairs its argument position with its own final constant.
                return HubForm.copy$default(hubForm, value, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, 0, false, false, false, 2097150);
            }
            case 19: {
                HubForm hubForm = (HubForm) obj;
                nd.k_2.e(hubForm, "it");
                return HubForm.copy$default(hubForm, null, value, null, null, null, null, null, false, false, false, false, null, false, false, null, null, 0, false, false, false, 2097147);
            }
            case 20: {
                HubForm hubForm = (HubForm) obj;
                nd.k_2.e(hubForm, "it");
                // Cases 20 and 21 both rebuild linkDomains through yc.o_2 and pass the same final
                // constant 2093055; case 20 uses Z and case 21 uses d0.
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, yc.o_2.Z(hubForm.linkDomains, value), false, false, null, null, 0, false, false, false, 2093055);
            }
            case 21: {
                HubForm hubForm = (HubForm) obj;
                nd.k_2.e(hubForm, "it");
                List list = hubForm.linkDomains;
                // Returns the same hubForm instance when value is already listed, so a duplicate
                // leaves the form and its list untouched.
                if (!list.contains(value)) {
                    return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, yc.o_2.d0(list, value), false, false, null, null, 0, false, false, false, 2093055);
                }
                return hubForm;
            }
            case 22: {
                HubForm hubForm = (HubForm) obj;
                nd.k_2.e(hubForm, "it");
                List list = hubForm.automodWords;
                if (!list.contains(value)) {
                    // The list from yc.o_2.d0 is passed with 100 to yc.o_2.n0 before it is stored.
                    // The contains check runs on the list as it was before either call.
                    return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, false, yc.o_2.n0(yc.o_2.d0(list, value), 100), null, 0, false, false, false, 2064383);
                }
                return hubForm;
            }
            case 23: {
                HubForm hubForm = (HubForm) obj;
                nd.k_2.e(hubForm, "it");
                // Cases 23 and 24 both write automodDomains with the constant 2031615; case 23
                // uses Z and has no contains check.
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, yc.o_2.Z(hubForm.automodDomains, value), 0, false, false, false, 2031615);
            }
            case 24: {
                HubForm hubForm = (HubForm) obj;
                nd.k_2.e(hubForm, "it");
                List list = hubForm.automodDomains;
                if (!list.contains(value)) {
                    return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, yc.o_2.d0(list, value), 0, false, false, false, 2031615);
                }
                return hubForm;
            }
            default: {
                HubForm hubForm = (HubForm) obj;
                nd.k_2.e(hubForm, "it");
                // Uses the same automodWords slot and constant as case 22, but goes through Z on
                // the current list, with no contains check and no 100 argument.
                return HubForm.copy$default(hubForm, null, null, null, null, null, null, null, false, false, false, false, null, false, false, yc.o_2.Z(hubForm.automodWords, value), null, 0, false, false, false, 2064383);
            }
        }
    }

    public TextAction(int index, String value) {
        this.index = index;
        this.value = value;
    }
}
