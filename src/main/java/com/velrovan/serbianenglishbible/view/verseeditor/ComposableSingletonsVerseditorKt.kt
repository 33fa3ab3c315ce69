/*
 * Holds two composable lambdas as singletons: a check-icon save button for a row, and a screen
 * that shows VerseEditor with its own view model.
 */
package com.velrovan.serbianenglishbible.view.verseeditor

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$VerseditorKt` {

    /**
     * The RowScope receiver lets this lambda be passed to a row slot, such as a top bar's actions.
     */
    internal val saveButton: @Composable RowScope.() -> Unit = @Composable fun RowScope.() {
        IconButton(
            onClick = {},
            colors = IconButtonDefaults.iconButtonColors(
                containerColor = VerseColor
            )
        ) {
            // contentDescription gives accessibility services the spoken label for this icon-only
            // button.
            Icon(Icons.Default.Check, contentDescription = "Save", modifier = Modifier.size(25.dp))
        }

    }
    internal val verseEditor = composableLambdaInstance(864965629, false, @Composable fun() {
        // The view model is built directly, without remember, so every run of this lambda creates
        // a new instance.
        VerseEditor(verseEditorViewModel = VerseEditorViewModel())
    })
}
