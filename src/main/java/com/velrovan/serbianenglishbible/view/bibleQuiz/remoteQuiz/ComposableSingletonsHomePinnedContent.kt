/*
 * Slot content for the pinned home list: a search field placeholder, two list gaps and a pair of
 * Cancel and Yes labels. All are lambdas stored on one object, so each is created once. The text
 * lambdas build their font family, and where used resolve their strings, only when they compose.
 * Cancel is gray and Yes is white; both are bold at text_size_16, which tells the two choices
 * apart by color alone.
 */
package com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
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
internal object `ComposableSingletons$Home_pinned_contentKt` {
    internal val searchPlaceholder: @Composable (() -> Unit) =
        {
            Text(
                text = stringResource(R.string.homescreen_textfield_placeholder),
                fontSize = utils.text_size_14.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)),
            )
        }

    /**
     * padding(30.dp) adds 30 dp to all four sides of an empty Spacer, so the spacer takes up 60 dp
     * both in height and in width inside the list.
     */
    internal val listSpacer: @Composable (LazyItemScope.() -> Unit) =
        {
            Spacer(modifier = Modifier.padding(30.dp))
        }

    /**
     * Same 60 dp gap as listSpacer, but held as a separate value, so editing one leaves the other
     * unchanged.
     */
    internal val listSpacerAgain: @Composable (LazyItemScope.() -> Unit) =
        {
            Spacer(modifier = Modifier.padding(30.dp))
        }

    /**
     * Gray text here and white text in yesLabel, at the same size and weight, make the two labels
     * differ only by color.
     */
    internal val cancelLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = "Cancel",
                color = Color.Gray,
                fontWeight = FontWeight.Bold,
                fontSize = utils.text_size_16.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)),
            )
        }

    internal val yesLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = "Yes",
                color = Color.White,
                fontWeight = FontWeight.Bold,
                fontSize = utils.text_size_16.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)),
            )
        }
}
