/*
 * Holds one stored composable, a white Exit label for a row-content slot such as a button's. The
 * same lambda instance is reused on each composition.
 */
package com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.serbianenglishbible.R
import com.velrovan.serbianenglishbible.nonScaledSp
import com.velrovan.serbianenglishbible.view.utils

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$HomescreenKt` {
    /**
     * A fixed English literal, not a string resource, so the label does not change with the app's
     * locale.
     */
    internal val exitLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = "Exit",
                color = Color.White,
                fontSize = utils.text_size_18.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)),
            )
        }
}
