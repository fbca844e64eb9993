package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class c {
    /**
     * capacity only presizes the builder; longer text still grows it, so a low value never
     * truncates.
     */
    public static final String a(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    public static final List b(PathBuilder pathBuilder, float dx) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * composer is used for the key-hash setup; the modifier setter is returned without being
     * applied.
     */
    public static final Function2 c(ComposeUiNode.Companion companion, Composer composer, Integer compositeKeyHash, Composer composer2) {
        // Updater.set (inline in the served runtime) through the public Composer calls. The served
        // compose-ui has no deactivated-node assertion, so composer2 has nothing to reconcile.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, companion.getSetCompositeKeyHash());
        }
        return companion.getSetModifier();
    }
}
