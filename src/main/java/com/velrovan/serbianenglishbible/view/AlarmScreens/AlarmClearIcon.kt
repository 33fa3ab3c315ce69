/*
 * Stores the Close icon as a composable lambda. No tint is given, so it takes the default content
 * color of wherever it is placed.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

val alarmClearIcon = @Composable {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = null,
    )
}
