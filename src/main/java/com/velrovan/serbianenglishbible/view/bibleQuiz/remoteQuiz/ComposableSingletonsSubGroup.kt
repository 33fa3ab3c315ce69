/*
 * Holds two stored composables for the sub group screen: an empty slot filler and a white OK
 * label.
 */
package com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.serbianenglishbible.R

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$Sub_groupKt` {
    // Empty content slot
    internal val emptyContent: @Composable (() -> Unit) =
        {
        }

    /**
     * The string is passed as Text's first, positional argument and is read from resources on each
     * composition. No size is set, so the text takes its size from the surrounding style.
     */
    internal val okLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                stringResource(R.string.ok),
                fontFamily = FontFamily(Font(R.font.regular)),
                color = Color.White,
            )
        }
}
