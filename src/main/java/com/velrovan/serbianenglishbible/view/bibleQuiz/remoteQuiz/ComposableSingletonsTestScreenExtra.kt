/*
 * Holds one white Yes label for a row slot, with its text read from resources. It is stored on
 * this object, so the same lambda is reused.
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
import com.velrovan.serbianenglishbible.nonScaledSp
import com.velrovan.serbianenglishbible.view.utils

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$Test_screen_extraKt` {
    /**
     * Differs from the pinned-content yesLabel: this one reads its text from resources, is not
     * bold, and uses text_size_18 instead of text_size_16.
     */
    internal val yesLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = stringResource(R.string.yes),
                fontFamily = FontFamily(Font(R.font.regular)),
                fontSize = utils.text_size_18.nonScaledSp,
                color = Color.White,
            )
        }
}
