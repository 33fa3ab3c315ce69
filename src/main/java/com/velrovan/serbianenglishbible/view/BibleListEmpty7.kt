/*
 * Emits no UI, so composing it adds nothing to the layout.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.runtime.Composable

@Composable
internal fun BibleListEmpty7() {
    // Draws nothing.
}
