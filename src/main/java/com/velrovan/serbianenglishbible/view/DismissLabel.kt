/*
 * Draws a bold white "Dismiss" label for use inside a Row, its font size produced by
 * getNonScaledSp from the shared utils.textcontent value rather than a literal.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.velrovan.serbianenglishbible.getNonScaledSp

@Composable
internal fun RowScope.DismissLabel() {
    Text(
        text = "Dismiss",
        color = Color.White,
        fontSize = getNonScaledSp(utils.textcontent),
        fontWeight = FontWeight.Bold,
    )
}
