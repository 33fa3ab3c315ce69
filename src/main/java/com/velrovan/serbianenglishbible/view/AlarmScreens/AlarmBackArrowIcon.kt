/*
 * Stores a white left-arrow icon as a composable lambda that can be passed as a @Composable () ->
 * Unit slot value.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.serbianenglishbible.view.utils

val alarmBackArrowIcon =
    @Composable {
        // The size comes from utils.iconfortopbar in dp, the same value the down-arrow icon uses.
        // A null contentDescription marks the icon as decorative.
        Icon(
            imageVector = Icons.Default.KeyboardArrowLeft,
            contentDescription = null,
            modifier = Modifier.size(utils.iconfortopbar.dp),
            tint = Color.White,
        )
    }
