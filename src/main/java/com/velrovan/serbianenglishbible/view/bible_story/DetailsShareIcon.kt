/*
 * Draws the share drawable with no tint or size set, so Icon takes the surrounding content colour
 * and its default size; ComposableSingletonsDetailsScreenKt.shareIcon wraps it.
 */
package com.velrovan.serbianenglishbible.view.bible_story

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.velrovan.serbianenglishbible.R

internal object DetailsShareIcon {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(R.drawable.share),
            contentDescription = ""
        )
    }
}
