/*
 * Sets accessibility semantics for a card: the Button role when it has an action, and a traversal
 * order taken from its index.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.traversalIndex
import app.widget.model.ImageContentCardDataModel

fun SemanticsPropertyReceiver.CardSemanticsLambda(card: ImageContentCardDataModel, traversalIndex: Int) {
    if (card.cardAction != null) {
        role = Role.Button
    }
    // The index is negated, so index 3 gives -3f and is visited before index 1 (-1f).
    this.traversalIndex = -traversalIndex.toFloat()
}
