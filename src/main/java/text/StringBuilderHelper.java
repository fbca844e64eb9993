/*
 * Appends a map's text and a command to a builder and returns all its contents: builder "x", map
 * {a=1}, command "go" give "x{a=1}go".
 */
package text;

import java.util.Map;

public final class StringBuilderHelper {

    public static String appendMapAndString(StringBuilder builder, Map map, String command) {
        builder.append(map);
        builder.append(command);
        return builder.toString();
    }
}
