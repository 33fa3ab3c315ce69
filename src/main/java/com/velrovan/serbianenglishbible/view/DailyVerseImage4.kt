/*
 * Covers all available space with a background image chosen at random, cropped to fill it, with no
 * content description.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

@Composable
internal fun DailyVerseImage4() {
    Image(
        painter = painterResource(id = utils.verseBackground.random()),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
}
