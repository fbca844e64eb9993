package androidx.compose.animation.core;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.dynatrace.agent.events.enrichment.sanitation.AttributeRetentionRule;
import com.dynatrace.agent.events.enrichment.sanitation.JsonAttribute;
import com.dynatrace.agent.events.enrichment.sanitation.JsonAttributeSanitationKt;
import com.veltatia.custom.widget.RichEditText;

/**
 * Only shouldKeep belongs to the retention rule; the static helpers do not touch it.
 */
public final class e implements AttributeRetentionRule {
    public static PathBuilder a(float startX, float startY, float dx, float dy, float dx2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx2);
        return pathBuilder;
    }

    public static String b(RichEditText richEditText) {
        // Leading and trailing whitespace is dropped, so a field holding only blanks yields an
        // empty string.
        return richEditText.getText().toString().trim();
    }

    public static String c(String str, int number, char suffix) {
        // Example: c("id", 7, '#') gives "id7#"; number is appended as decimal text.
        return new StringBuilder(str).append(number).append(suffix).toString();
    }

    // (R8 also put a static helper of the card plug-in here, on a plug-in class that stands nowhere;
    // nothing calls it, so it is not kept.)

    @Override
    public boolean shouldKeep(JsonAttribute jsonAttribute) {
        return JsonAttributeSanitationKt.j(jsonAttribute);
    }
}
