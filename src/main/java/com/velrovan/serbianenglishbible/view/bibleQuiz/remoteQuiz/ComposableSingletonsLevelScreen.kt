/*
 * Keeps the level screen's retry label as a single stored lambda. It is built once on this object
 * and handed to a row-content slot.
 */
package com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.serbianenglishbible.R
import com.velrovan.serbianenglishbible.nonScaledSp
import com.velrovan.serbianenglishbible.view.utils

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$Level_screenKt` {
    /**
     * Color is left unset, so the text takes whatever content color its container provides.
     */
    internal val tryAgainLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = "Try Again",
                fontSize = utils.text_size_18.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)),
            )
        }
}
