/*
 * Renders the per-alarm radio button for delete selection as a composable lambda over
 * AnimatedVisibilityScope, so it can serve as animated content.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The caller owns the selection state; clicks only invoke radioButtonOnClick.
 */
class AlarmItemsRadioButton(
    val isSelectForDelete: Boolean, val radioButtonOnClick: () -> Unit,
    val isDark: Boolean
) : @Composable (AnimatedVisibilityScope) -> Unit {

    @Composable
    override fun invoke(visibilityScope: AnimatedVisibilityScope) {
        // All three colour slots share one colour, white when dark and black otherwise, so
        // selection shows only through the filled dot.
        RadioButton(
            selected = isSelectForDelete,
            onClick = radioButtonOnClick,
            colors = RadioButtonDefaults.colors(
                selectedColor = if (isDark) Color.White else Color.Black,
                unselectedColor = if (isDark) Color.White else Color.Black,
                disabledColor = if (isDark) Color.White else Color.Black
            )
        )
    }
}
