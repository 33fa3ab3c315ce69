package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.runtime.Composable

// Placeholder content that draws nothing.
val alarmEditEmptyContent: @Composable () -> Unit = {

}
