/*
 * Stores a white Add icon as a composable lambda, so callers can pass it straight to any slot that
 * takes @Composable () -> Unit.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val alarmAddIcon =
    @Composable {
        Icon(
            Icons.Default.Add,
            contentDescription = "",
            tint = Color.White
        )
    }
