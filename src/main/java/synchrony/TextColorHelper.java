/*
 * Sets tv's text color to the value returned by ss.j().e().
 */
package synchrony;

public final class TextColorHelper {
    public static void applyTextColor(com.obrito.plugin.te_2 ss, android.widget.TextView tv) {
        tv.setTextColor(ss.j().e());
    }
}
