/*
 * Draws the top-bar clear icon at utils.iconfortopbar size, as a composable lambda.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.serbianenglishbible.view.utils

class AlarmTopBarCloseIcon(private val isDark: Boolean): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Uses the back icon's tint rule: utils.APPTHEME 8 gives white, otherwise white for dark
        // and black for light.
        Icon(
            Icons.Default.Clear, "",
            Modifier.size(utils.iconfortopbar.dp),
            if (utils.APPTHEME == 8) Color.White else if (isDark) Color.White else Color.Black)
    }
}
