/*
 * Stored composables for the search view: a retry label and a 15 dp list gap, each created once on
 * this object.
 */
package com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.velrovan.serbianenglishbible.nonScaledSp
import com.velrovan.serbianenglishbible.view.utils

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$Search_viewKt` {
    /**
     * Unlike the other retry labels, this one passes no fontFamily, so the text uses the font of
     * the surrounding text style.
     */
    internal val tryAgainLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = "Try Again",
                fontSize = utils.text_size_18.nonScaledSp,
            )
        }

    /**
     * Only height is set, so each use adds 15 dp of vertical space between list items.
     */
    internal val listSpacer: @Composable (LazyItemScope.() -> Unit) =
        {
            Spacer(modifier = Modifier.height(15.dp))
        }
}
