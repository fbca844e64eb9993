/*
 * Holds one shared, immutable empty ListItem2 list built with Kotlin's emptyList.
 */
package app.device3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List<ListItem2> EMPTY_ITEMS = CollectionsKt.emptyList();
}
