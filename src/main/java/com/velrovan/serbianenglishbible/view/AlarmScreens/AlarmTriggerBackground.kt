/*
 * Stores a background image as a composable lambda.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.velrovan.serbianenglishbible.R

val alarmTriggerBackground = @Composable {
    // fillMaxSize takes all the space the parent offers, and FillBounds stretches the drawable to
    // that size, so its aspect ratio may change. The positional null is the contentDescription,
    // which marks the image as decorative.
    Image(
        painter = painterResource(id = R.drawable.alarmbackgroundimage),
        null, modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.FillBounds
    )
}
