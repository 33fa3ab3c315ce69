/*
 * Stores a background image as a composable lambda. Without a modifier, its box comes from the
 * image and its parent's limits. FillBounds stretches the drawable to that box, ignoring its
 * aspect ratio.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.velrovan.serbianenglishbible.R

val alarmHomeBackground = @Composable {
    Image(
        painter = painterResource(id = R.drawable.alarmthemeeight),
        contentDescription = null,
        contentScale = ContentScale.FillBounds
    )
}
