/*
 * Places the alarm on/off toggle at the centre-end of the row's box, as animated-visibility
 * content that ignores its scope.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class AlarmItemsToggle(
    val selected: Boolean, val thisBox: BoxScope,
    val onUpdate: (Boolean) -> Unit, val enableColor: Color, val isDark: Boolean
) : @Composable (AnimatedVisibilityScope) -> Unit {

    @Composable
    override fun invoke(visibilityScope: AnimatedVisibilityScope) {
        // Modifier.align exists only inside BoxScope, so the captured thisBox supplies it, and
        // padding comes after alignment. The fixed false and the Gray/LightGray pick by isDark go
        // positionally to CustomToggleButton.
        CustomToggleButton(
            selected,
            with(thisBox) { Modifier.align(Alignment.CenterEnd) }.padding(5.dp),
            onUpdate,
            false,
            enableColor,
            if (isDark) Color.Gray else Color.LightGray,
            isDark
        )
    }
}
