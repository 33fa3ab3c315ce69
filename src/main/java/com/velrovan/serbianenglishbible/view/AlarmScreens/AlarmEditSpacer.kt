/*
 * Provides a lazy-list item lambda, which can only run inside a LazyItemScope, that draws an empty
 * spacer. With 10dp of padding on every side, it takes 20dp by 20dp.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val alarmEditSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.padding(10.dp))
}
