/*
 * Stores a composable lambda that shows the fixed hint text "Add title here" in its own text
 * style.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.velrovan.serbianenglishbible.R

val alarmTitlePlaceholder = @Composable {
    // Builds a one-font family from the R.font.regular resource. FontWeight(400) below is
    // Compose's normal weight.
    val fontFamily = FontFamily(
        Font(R.font.regular)
    )
    // The color and the 16sp size are hard-coded here rather than taken from a theme, so changing
    // them means editing this style.
    Text(
        "Add title here", style = TextStyle(
            color = Color(0xFFB3B3B3),
            fontSize = 16.sp,
            fontWeight = FontWeight(400),
            fontFamily = fontFamily
        )
    )
}
