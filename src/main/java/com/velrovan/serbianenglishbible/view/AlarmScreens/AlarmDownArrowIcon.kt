/*
 * Stores a white down-arrow icon as a composable lambda that can be passed as a @Composable () ->
 * Unit slot value.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.serbianenglishbible.view.utils

val alarmDownArrowIcon = @Composable {
    // Uses the same utils.iconfortopbar size as the back-arrow icon, so changing that value
    // resizes both icons together.
    Icon(
        imageVector = Icons.Default.KeyboardArrowDown,
        contentDescription = null,
        modifier = Modifier.size(utils.iconfortopbar.dp),
        tint = Color.White,
    )
}
