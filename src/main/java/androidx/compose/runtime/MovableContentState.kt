/*
 * Holds the slot table of a piece of moved content and pulls out of it the nested movable content
 * named by a list of references. extractNestedStates keeps only the references whose anchors this
 * table owns and sorts them by anchor index. It then walks one SlotWriter forward through the
 * table. For each reference, it ends the groups that finish before the reference's parent, enters
 * groups down to that parent, advances to the referenced group and extracts it. The sorting is
 * needed because the walk only moves forward.
 */
package androidx.compose.runtime

import androidx.collection.MutableObjectList
import androidx.collection.ObjectList
import androidx.collection.ScatterMap
import androidx.collection.emptyScatterMap
import androidx.collection.mutableScatterMapOf
import androidx.compose.runtime.collection.sortedBy
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
@InternalComposeApi
class MovableContentState(
    internal val slotTable: SlotTable
) {
    /**
     * Returns one extracted state per owned reference, or an empty map without opening a writer
     * when no reference is owned.
     */
    internal fun extractNestedStates(
        applier: Applier<*>,
        references: ObjectList<MovableContentStateReference>
    ): ScatterMap<MovableContentStateReference, MovableContentState> {
        // Only references whose anchors belong to this slot table can be extracted
        val validReferences = if (!references.any { reference ->
                !slotTable.ownsAnchor(reference.anchor)
            }
        ) {
            references
        } else {
            // The copy is made only when some reference is foreign; otherwise the caller's list is
            // used as is.
            val ownedReferences = MutableObjectList<MovableContentStateReference>()
            references.forEach { reference ->
                if (slotTable.ownsAnchor(reference.anchor)) {
                    ownedReferences.add(reference)
                }
            }
            ownedReferences
        }
        val sortedReferences = validReferences.sortedBy { reference -> slotTable.anchorIndex(reference.anchor) }
        if (sortedReferences.isEmpty()) return emptyScatterMap()
        val result = mutableScatterMapOf<MovableContentStateReference, MovableContentState>()
        val writer = slotTable.openWriter()
        try {
            sortedReferences.forEach { reference ->
                val anchorIndex = writer.anchorIndex(reference.anchor)
                val parent = writer.parent(anchorIndex)
                closeToGroupContaining(writer, parent)
                openParent(writer, parent)
                // After openParent has entered the parent, currentGroup is its first child, so a
                // parent at 9 with the anchor at 12 gives an advance of 12 - 10 = 2.
                val group = anchorIndex - writer.currentGroup
                writer.advanceBy(group)
                result[reference] = extractMovableContentAtCurrent(
                    composition = reference.composition,
                    reference = reference,
                    slots = writer,
                    applier = applier
                )
            }
            // Every group ends at or before Int.MAX_VALUE, so this ends every open group up to the
            // root.
            closeToGroupContaining(writer, Int.MAX_VALUE)
        } catch (e: Throwable) {
            // On failure the writer is closed with false and the error is rethrown.
            writer.close(false)
            throw e
        }
        writer.close(true)
        return result
    }

    private fun closeToGroupContaining(writer: SlotWriter, group: Int) {
        // Ends each open group whose end is at or before the given index, so it does not contain
        // it, stopping at the root.
        while (writer.parent >= 0 && writer.currentGroupEnd <= group) {
            writer.skipToGroupEnd()
            writer.endGroup()
        }
    }

    private fun openParent(writer: SlotWriter, group: Int) {
        closeToGroupContaining(writer, group)
        // then move down
        while (writer.currentGroup != group && !writer.isGroupEnd) {
            // A target before nextGroup lies inside the current group, so the walk enters it;
            // otherwise the whole group is skipped.
            if (group < writer.nextGroup) {
                writer.startGroup()
            } else {
                writer.skipGroup()
            }
        }
        if (writer.currentGroup != group) {
            composeImmediateRuntimeError("Unexpected slot table structure")
        }
        // Enters the parent so the caller can advance to one of its children.
        writer.startGroup()
    }
}
