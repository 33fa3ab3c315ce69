/*
 * Draws the multiple-select top-bar icon from the mutipleselect_alarm drawable, sized by
 * utils.iconfortopbar.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.velrovan.serbianenglishbible.R
import com.velrovan.serbianenglishbible.view.utils

class AlarmTopBarSelectIcon(private val isDark: Boolean): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // painterResource loads the drawable during composition. The tint follows the shared rule:
        // utils.APPTHEME 8 forces white, otherwise isDark chooses white or black.
        Icon(painter = painterResource(R.drawable.mutipleselect_alarm), contentDescription = "",
            modifier = Modifier.size(utils.iconfortopbar.dp), tint = if (utils.APPTHEME == 8) Color.White else if (isDark) Color.White else Color.Black)
    }

}
