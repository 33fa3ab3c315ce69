/*
 * Draws the share drawable exactly as DetailsShareIcon does, tinted by the surrounding content
 * colour; ComposableSingletonsMarkasreadListKt.shareIcon wraps it for reuse.
 */
package com.velrovan.serbianenglishbible.view.bible_story

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.velrovan.serbianenglishbible.R

internal object MarkasreadListShareIcon {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(R.drawable.share),
            contentDescription = ""
        )
    }
}
