/*
 * Draws the top-bar back arrow at the shared utils.iconfortopbar size, tinted to contrast with the
 * theme.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.serbianenglishbible.view.utils

class AlarmTopBarBackIcon(val isDark: Boolean) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The auto-mirrored arrow flips in right-to-left layouts. The tint checks utils.APPTHEME
        // first: 8 forces white even when isDark is false, otherwise dark gives white and light
        // gives black.
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            "",
            Modifier.size(utils.iconfortopbar.dp), if (utils.APPTHEME == 8) Color.White else if (isDark) Color.White else Color.Black
        )
    }
}
