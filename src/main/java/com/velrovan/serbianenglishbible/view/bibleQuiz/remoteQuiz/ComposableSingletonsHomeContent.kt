/*
 * Shared composables for the home content: a white back-arrow icon and a retry label. Each is
 * stored once as a value on this object and reused across compositions.
 */
package com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.serbianenglishbible.R
import com.velrovan.serbianenglishbible.nonScaledSp
import com.velrovan.serbianenglishbible.view.utils

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$Home_contentKt` {
    /**
     * contentDescription is null, so this icon gives no spoken label to accessibility services.
     * The auto-mirrored arrow flips direction in right-to-left layouts.
     */
    internal val backIcon: @Composable (() -> Unit) =
        {
            Icon(
                imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
                contentDescription = null,
                tint = Color.White,
            )
        }

    /**
     * Same text, size and font as the group screen's tryAgainLabel, but kept as a separate value,
     * so editing one leaves the other unchanged.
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
