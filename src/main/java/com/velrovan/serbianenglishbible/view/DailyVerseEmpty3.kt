/*
 * Emits no UI, leaving nothing on screen where it is composed.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.runtime.Composable

@Composable
internal fun DailyVerseEmpty3() {
    // Draws nothing.
}
