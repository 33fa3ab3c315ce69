/*
 * Holds shared composable lambdas for a home screen: menu, images and settings icons with no size
 * modifier, home, read, search and play icons at 30dp, and two empty lambdas. Every icon is tinted
 * white except readIcon, whose tint is parsed from a hex string. All but homeIcon load drawables
 * through painterResource, while homeIcon uses the Material Home vector. The empty lambdas fill a
 * required composable slot while drawing nothing.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.serbianenglishbible.R

object ComposableSingletonsThemeSeventHomeScreenKt {

    internal val menuIcon: @Composable () -> Unit = {
        Icon(
            painterResource(id = R.drawable.ic_baseline_dehaze_24),
            contentDescription = null,
            tint = Color.White
        )
    }

    internal val imagesIcon: @Composable () -> Unit = {
        Icon(
            painterResource(id = R.drawable.ic_baseline_image_24),
            contentDescription = "",
            tint = Color.White
        )
    }

    internal val settingsIcon: @Composable () -> Unit = {
        Icon(
            painterResource(id = R.drawable.setting),
            contentDescription = "",
            tint = Color.White
        )
    }

    internal val homeIcon: @Composable () -> Unit = {
        Icon(
            Icons.Default.Home,
            contentDescription = null,
            Modifier.size(30.dp),
            tint = Color.White
        )
    }

    internal val readIcon: @Composable () -> Unit = {
        Icon(
            painterResource(id = R.drawable.read),
            contentDescription = null,
            Modifier.size(30.dp),
            tint = Color(
                android.graphics.Color.parseColor(
                "#233E86"))
        )
    }

    internal val searchIcon: @Composable () -> Unit = {
        Icon(
            painterResource(id = R.drawable.search),
            contentDescription = null,
            Modifier.size(30.dp),
            tint = Color.White
        )
    }

    internal val playIcon: @Composable () -> Unit = {
        Icon(
            painterResource(id = R.drawable.play),
            contentDescription = null,
            Modifier.size(30.dp),
            tint = Color.White
        )
    }

    // Empty content
    internal val emptyTitle: @Composable () -> Unit = {
    }

    // Empty content
    internal val emptyFloatingButton: @Composable () -> Unit = {
    }
}
