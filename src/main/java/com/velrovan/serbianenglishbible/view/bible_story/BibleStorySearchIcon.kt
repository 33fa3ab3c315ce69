/*
 * Renders the search drawable tinted white with no content description and no size modifier,
 * leaving sizing to Icon; ComposableSingletonsBibleStoryHomeScreenKt.searchIcon wraps it.
 */
package com.velrovan.serbianenglishbible.view.bible_story

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

import com.velrovan.serbianenglishbible.R

internal object BibleStorySearchIcon {
    @Composable
    operator fun invoke() {
       Icon(
            painter = painterResource(R.drawable.search),
            contentDescription = null,
            tint = Color.White,
           )
    }
}
