/*
 * Keeps ready-made composable content in top-level vals: a left arrow and a right arrow icon, both
 * tinted white, and a bold white "Buy Now" label sized from utils.size12to17 through nonScaledSp.
 * Because they are vals, each caller that passes one of them into a slot parameter gets the same
 * lambda instance. The label's RowScope receiver means it can only be invoked inside Row-scoped
 * content.
 */
package com.velrovan.serbianenglishbible.view.bibleProduct

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.velrovan.serbianenglishbible.nonScaledSp
import com.velrovan.serbianenglishbible.view.utils

/**
 * Back arrow for the favourite detail screen. The automirrored icon flips in right-to-left
 * layouts, so it keeps pointing toward the start edge.
 */
internal val favouriteDetailBackIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
        contentDescription = "",
        tint = Color.White
    )
}

// Content of the "Buy Now" text button
internal val favouriteDetailBuyNowText: @Composable RowScope.() -> Unit = {
    Text(
        text = "Buy Now",
        color = Color.White,
        fontSize = utils.size12to17.nonScaledSp,
        fontWeight = FontWeight.Bold
    )
}

internal val favouriteDetailNextIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
        contentDescription = "",
        tint = Color.White
    )
}
