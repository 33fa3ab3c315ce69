/*
 * Button-style labels for the test screen: a black label leading home and a white label leading
 * back to the levels. Both use the regular font at text_size_18. Each is stored once on this
 * object.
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
internal object `ComposableSingletons$Test_screenKt` {
    /**
     * Fixed English text, whereas backToLevelsLabel reads its text from resources and so follows
     * the locale.
     */
    internal val backToHomeLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = "Back to home",
                fontFamily = FontFamily(Font(R.font.regular)),
                fontSize = utils.text_size_18.nonScaledSp,
                color = Color.Black,
            )
        }

    internal val backToLevelsLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = stringResource(R.string.back_levels),
                fontFamily = FontFamily(Font(R.font.regular)),
                fontSize = utils.text_size_18.nonScaledSp,
                color = Color.White,
            )
        }
}
