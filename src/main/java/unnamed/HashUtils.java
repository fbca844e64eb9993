/*
 * Static helpers. combineMapHash returns (map.hashCode() + seed) * prime with wrapping int
 * overflow.
 */
package unnamed;

import java.util.Map;

public final class HashUtils {
    public static int combineMapHash(java.util.Map map, int seed, int prime) {
        return (map.hashCode() + seed) * prime;
    }

    public static String concatFiveStringsBuilder(String str1, String str2, String str3, String str4, String str5) {
        // A null str1 throws NullPointerException here; later null arguments append as "null", so
        // ("a","b",null,"c","d") gives "abnullcd".
        StringBuilder sb = new StringBuilder(str1);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb.toString();
    }
}
