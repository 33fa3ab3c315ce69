/*
 * Draws the same vector at the same utils.iconfortopbar size as BibleStoryBackIcon, but with a
 * transparent tint, so it takes up the arrow's space without being seen;
 * ComposableSingletonsBibleStoryHomeScreenKt.hiddenBackIcon wraps it.
 */
package com.velrovan.serbianenglishbible.view.bible_story

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.serbianenglishbible.view.utils

// Invisible back arrow of the same size as the top bar icon.
internal object BibleStoryHiddenBackIcon {
    @Composable
    operator fun invoke() {
        // Vector and size must stay in step with BibleStoryBackIcon, or the two arrows stop taking
        // the same space and can no longer stand in for each other.
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = null,
            modifier = Modifier.size(utils.iconfortopbar.dp),
            tint = Color.Transparent
        )
    }
}
