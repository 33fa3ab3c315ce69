/*
 * Draws a fixed white "All Languages" text label; as a RowScope extension it can only be called
 * inside a Row.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
internal fun RowScope.AllLanguagesLabel() {
    Text(text = "All Languages", color = Color.White)
}
