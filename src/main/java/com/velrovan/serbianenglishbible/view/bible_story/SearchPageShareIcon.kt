/*
 * Draws the share drawable in the same way as the other two share icons, taking its tint from
 * context; ComposableSingletonsSearchPageKt.shareIcon wraps it for reuse.
 */
package com.velrovan.serbianenglishbible.view.bible_story

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.velrovan.serbianenglishbible.R

internal object SearchPageShareIcon {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(R.drawable.share),
            contentDescription = ""
        )
    }
}
