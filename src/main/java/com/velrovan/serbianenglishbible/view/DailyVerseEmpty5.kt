/*
 * Emits no UI, so calling it contributes nothing to the layout.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.runtime.Composable

@Composable
internal fun DailyVerseEmpty5() {
    // Draws nothing.
}
