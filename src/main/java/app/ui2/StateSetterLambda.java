/*
 * Packs many one-argument callbacks into one class, chosen by classId, each bound to one
 * MutableState. Most cases store the argument in target. Some first pass strings through lg.l_2.L0
 * with a number (120, 4000, 300, 500 or 40) as its first argument. Cases 11 and 23 instead call a
 * Function1 held in target, and case 27 reads target and writes to its argument. Any classId not
 * listed falls to the default string setter.
 */
package app.ui2;

import app.core2.MutableState;

import app.settings.TitleViewModel;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import md.Function1;

import nd.Intrinsics;

import xc.Unit;

public final class StateSetterLambda implements md.k_2 {
    public final int classId;
    /**
     * What target holds depends on classId. It is a value to replace, such as a String, Integer,
     * Long, List or LocalDate, or a Function1 to call in cases 11 and 23.
     */
    public final MutableState target;

    /**
     * The state comes first and classId second, the reverse of the field order.
     */
    public StateSetterLambda(MutableState mutableState, int i) {
        this.classId = i;
        this.target = mutableState;
    }

    @Override // md.Function1
    public final Object D(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                // As in most string cases, a null argument fails the non-null check and throws
                // before target is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(lg.l_2.L0(120, str));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.target.setValue(lg.l_2.L0(4000, str2));
                return Unit.INSTANCE;
            case 2:
                b3.b0_2 inputState = (b3.b0_2) obj;
                Intrinsics.checkNotNullParameter(inputState, "it");
                this.target.setValue(inputState);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.target.setValue(lg.l_2.L0(300, str3));
                return Unit.INSTANCE;
            case 4:
                // No null check here. A null argument passes the cast and is stored as is, while
                // any non-Long throws ClassCastException.
                this.target.setValue((Long) obj);
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.target.setValue(str4);
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.target.setValue(str5);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.target.setValue(lg.l_2.L0(300, str6));
                return Unit.INSTANCE;
            case 8:
                ((Number) obj).intValue();
                this.target.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 9:
                t0.g_2 toggleValue = (t0.g_2) obj;
                // Stores field b when field c is true, otherwise field a.
                this.target.setValue(toggleValue.c ? toggleValue.b : toggleValue.a);
                return Unit.INSTANCE;
            case 10:
                List list = (List) obj;
                MutableState mutableState = this.target;
                // This is the only case that tolerates a null target. The list is then dropped and
                // Unit is still returned.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return Unit.INSTANCE;
            case 11:
                s1.b_2 changeTime = (s1.b_2) obj;
                ((Function1) this.target.getValue()).invoke(changeTime);
                return Unit.INSTANCE;
            case 12:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.target.setValue(lg.l_2.L0(500, str7));
                return Unit.INSTANCE;
            case 13:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.target.setValue(str8);
                return Unit.INSTANCE;
            case 14:
                ((Number) obj).intValue();
                this.target.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 15:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.target.setValue(str9);
                return Unit.INSTANCE;
            case 16:
                TitleViewModel settingsEntry = (TitleViewModel) obj;
                Intrinsics.checkNotNullParameter(settingsEntry, "it");
                this.target.setValue(settingsEntry);
                return Unit.INSTANCE;
            case 17:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.target.setValue(str10);
                return Unit.INSTANCE;
            case 18:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.target.setValue(str11);
                return Unit.INSTANCE;
            case 19:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                // Keep only letters, lower-cased
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str12.length(); i++) {
                    char cCharAt = str12.charAt(i);
                    if (Character.isLetter(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                // Locale.ROOT makes lower-casing the same under every device locale; for example,
                // "I" becomes "i" even under a Turkish locale.
                String lowerCase = sb.toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                this.target.setValue(lg.l_2.L0(40, lowerCase));
                return Unit.INSTANCE;
            case 20:
                // Cases 20, 21, 22 and 28 all store the j2.y_2 argument unchanged.
                this.target.setValue((j2.y_2) obj);
                return Unit.INSTANCE;
            case 21:
                this.target.setValue((j2.y_2) obj);
                return Unit.INSTANCE;
            case 22:
                this.target.setValue((j2.y_2) obj);
                return Unit.INSTANCE;
            case 23:
                ((Number) obj).floatValue();
                // Unlike the setters, this case returns a value: the Float result of the function
                // held in target. For example, a doubling function turns 1.5 into 3.0.
                return Float.valueOf(((Number) ((Function1) this.target.getValue()).invoke((Float) obj)).floatValue());
            case 24:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                this.target.setValue(localDate);
                return Unit.INSTANCE;
            case 25:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.target.setValue(str13);
                return Unit.INSTANCE;
            case 26:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.target.setValue(lg.l_2.L0(40, str14));
                return Unit.INSTANCE;
            case 27:
                t2.k_2 receiver = (t2.k_2) obj;
                MutableState mutableState2 = this.target;
                // If target holds a string of only spaces, nothing is written to the receiver.
                // Otherwise the string is passed with t2.t_2.K to receiver.j.
                if (!lg.l_2.isBlank((CharSequence) mutableState2.getValue())) {
                    String value = (String) mutableState2.getValue();
                    td.w_2[] properties = t2.v_2.a;
                    receiver.j(t2.t_2.K, value);
                }
                return Unit.INSTANCE;
            case 28:
                this.target.setValue((j2.y_2) obj);
                return Unit.INSTANCE;
            // Reached by any classId above 28 or below 0. It stores a non-null String unchanged.
            default:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.target.setValue(str15);
                return Unit.INSTANCE;
        }
    }

}
