package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class PathSetHelper {
    /**
     * The first three moves are relative. The last vertical move goes to the absolute y value f4.
     */
    public static void buildLinePath(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineTo(f4);
    }

    /**
     * Returns a new set with the missing-property message added. The set passed in is not
     * modified.
     */
    @SuppressWarnings("unchecked")
    public static Set<String> addMissingProperty(String str, String str2, JsonReader jsonReader, Set<?> set) {
        return SetsKt.plus((Set<String>) set, Util.missingProperty(str, str2, jsonReader).getMessage());
    }

    /**
     * Returns a new set with the message for a non-null property that was read as null added. The
     * set passed in is not modified.
     */
    @SuppressWarnings("unchecked")
    public static Set<String> addUnexpectedNull(String str, String str2, JsonReader jsonReader, Set<?> set) {
        return SetsKt.plus((Set<String>) set, Util.unexpectedNull(str, str2, jsonReader).getMessage());
    }
}
