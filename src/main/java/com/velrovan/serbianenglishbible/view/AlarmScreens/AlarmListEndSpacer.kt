/*
 * Provides a lazy-list item lambda, which can only run inside a LazyItemScope, that draws a 130dp
 * square empty spacer. This adds 130dp of scrollable room where it is placed.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val alarmListEndSpacer: @Composable LazyItemScope.() -> Unit =
    {
        Spacer(modifier = Modifier.size(130.dp))

    }
