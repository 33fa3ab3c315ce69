/*
 * Holds one shared composable lambda, a white rounded left-arrow icon whose dp size comes from
 * utils.iconfortopbar, created once with the object and reused as slot content.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ComposableSingletonsThemeColorSelectScreenKt {

    // Back arrow for the top bar
    internal val backIcon: @Composable () -> Unit = {
        Icon(
            Icons.Rounded.KeyboardArrowLeft,
            contentDescription = null,
            modifier = Modifier.size(utils.iconfortopbar.dp),
            tint = Color.White
        )
    }
}
