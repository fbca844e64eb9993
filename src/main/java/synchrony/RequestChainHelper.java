/*
 * Calls l(p1), k(p2) and m(p3), in that order, on the object returned by ae.a(et), then calls a()
 * on the result.
 */
package synchrony;

public final class RequestChainHelper {
    public static void logEvent(com.obrito.plugin.q ae, com.obrito.plugin.q.a_2 et,
                                String p1, String p2, String p3) {
        ae.a(et).l(p1).k(p2).m(p3).a();
    }
}
