/*
 * Renders the top bar back arrow as a callable object, so callers write BibleStoryBackIcon() like
 * a composable function; ComposableSingletonsBibleStoryHomeScreenKt.backIcon wraps it in a stored
 * lambda.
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

// White back arrow sized for the top bar.
internal object BibleStoryBackIcon {
    @Composable
    operator fun invoke() {
        // The auto-mirrored arrow flips to point right in right-to-left layouts, and a null
        // contentDescription marks it as decorative for accessibility services.
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = null,
            modifier = Modifier.size(utils.iconfortopbar.dp),
            tint = Color.White
        )
    }
}
