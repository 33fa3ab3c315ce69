/*
 * Holds composable lambdas for a reading-plans screen: a white back arrow sized by
 * utils.iconfortopbar, a white search icon, and a spacer that ends a lazy list.
 */
package com.velrovan.serbianenglishbible.view.readingplans

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.serbianenglishbible.view.utils

object `ComposableSingletons$ReadingplanshomeKt` {
    /**
     * AutoMirrored flips the arrow in right-to-left layouts, and the null contentDescription marks
     * it decorative, so accessibility services skip it.
     */
    internal var backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = null,
            modifier = Modifier.size(utils.iconfortopbar.dp),
            tint = Color.White
        )
    }

    internal var searchIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = null,
            tint = Color.White
        )
    }

    /**
     * The LazyItemScope receiver limits this lambda to lazy list item content. Padding of 70 dp on
     * every side of an empty Spacer gives it a 140 by 140 dp size.
     */
    internal var listEndSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.padding(70.dp))
    }
}
