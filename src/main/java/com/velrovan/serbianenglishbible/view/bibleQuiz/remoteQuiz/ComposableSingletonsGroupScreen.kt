/*
 * Holds ready-made composable lambdas for the group screen: two button-style labels and a list
 * gap. Each one is a val on a singleton object, so it is built once. Callers then pass the same
 * lambda instance on every composition instead of creating a new one.
 */
package com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.velrovan.serbianenglishbible.R
import com.velrovan.serbianenglishbible.nonScaledSp
import com.velrovan.serbianenglishbible.view.utils

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$Group_screenKt` {
    /**
     * The text is a fixed English literal, not a string resource. No color is given, so the text
     * takes the content color of its container, such as a button.
     */
    internal val tryAgainLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = "Try Again",
                fontSize = utils.text_size_18.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)),
            )
        }

    /**
     * The label is read from string resources each time it composes, so it follows the current
     * locale. It is drawn white and bold in the regular font.
     */
    internal val okLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = stringResource(R.string.ok),
                color = Color.White,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)),
            )
        }

    /**
     * The LazyItemScope receiver lets this be passed as item content in a lazy list, where it adds
     * 2.5 dp of vertical space.
     */
    internal val listSpacer: @Composable (LazyItemScope.() -> Unit) =
        {
            Spacer(modifier = Modifier.height(2.5.dp))
        }
}
