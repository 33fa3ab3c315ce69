/*
 * Renders the ic_my_library drawable tinted white with no content description and no size
 * modifier, so Icon chooses its default size;
 * ComposableSingletonsBibleStoryHomeScreenKt.libraryIcon wraps it.
 */
package com.velrovan.serbianenglishbible.view.bible_story

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

import com.velrovan.serbianenglishbible.R

internal object BibleStoryLibraryIcon {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(R.drawable.ic_my_library),
            contentDescription = null,
            tint = Color.White,
           )
    }
}
