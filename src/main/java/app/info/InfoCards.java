package app.info;

/**
 * A card of up to four lines of text, one under the other; a null line is left out
 * (app.reports.ScreenWrapper kind 3 recomposes it).
 */
public final class InfoCards {
    private InfoCards() {
    }

    public static void InfoCard(String first, String second, String third, String fourth, app.core2.v_2 composerArg, int changed) {
        a1.v_2 composer = (a1.v_2) composerArg;
        composer.Y(-1310416205);
        for (String line : new String[] {first, second, third, fourth}) {
            if (line != null) {
                app.coroutine.aa_2.b(line, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        composer.p(false);
    }
}
