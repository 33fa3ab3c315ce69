/*
 * Supplies prebuilt composable lambdas for the active reading plan screen: top-bar icons, status
 * images and a plan picture loaded through Coil. Each value is created once, when the object is
 * first used, by composableLambdaInstance with a fixed key and tracked = false. Every call site
 * therefore receives the same lambda instance, and its inner group keeps a stable identity across
 * recompositions. The icons are tinted white, while the plain images keep their drawable colours.
 */
package com.velrovan.serbianenglishbible.view.readingplans

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.serbianenglishbible.R
import com.velrovan.serbianenglishbible.view.utils

object `ComposableSingletons$ActivePlanScreenKt` {

    /**
     * Each key identifies its group in the composition, so keys must stay distinct, and changing
     * one discards state remembered inside, such as the painter in planImageContent.
     */
    internal val backIcon = composableLambdaInstance(
        key = 1665738073,
        tracked = false,
        block = @Composable {
            // The size comes from utils.iconfortopbar read as dp, so changing that value resizes
            // this back arrow, and the auto-mirrored vector flips in right-to-left layouts.
            androidx.compose.material.Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                contentDescription = null,
                modifier = Modifier.size(utils.iconfortopbar.dp),
                tint = Color.White
            )
        }
    )

    internal val searchIcon = composableLambdaInstance(
        key = -626533552,
        tracked = false,
        block = @Composable {

            // This icon has no size modifier, so it takes the default size of Icon rather than the
            // top-bar size that backIcon uses.
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = null,
                tint = Color.White
            )

        }
    )

    internal val planImageContent = composableLambdaInstance(
        key = 831864972,
        tracked = false,
        block = @Composable {
            val context = LocalContext.current
            // Placeholder and error point to the same drawable, so the user sees that image both
            // while planImage is loading and if the load fails.
            val imageRequest = ImageRequest.Builder(context).data(planImage)
                .placeholder(R.drawable.placeholder_reading_plan).error(R.drawable.placeholder_reading_plan)
                .build()

            // The painter is remembered inside this group, so the request is not restarted on
            // every recomposition, and FillBounds stretches the picture to its bounds without
            // keeping its aspect ratio.
            Image(
                painter = rememberAsyncImagePainter(imageRequest),
                contentDescription = null,
                contentScale = ContentScale.FillBounds
            )
        }
    )

    internal val cancelIcon = composableLambdaInstance(
        key = -1189451739,
        tracked = false,
        block = @Composable {
            // The white tint replaces the cancel drawable's own colours, unlike the two untinted
            // images below.
            Icon(
                painter = painterResource(R.drawable.cancel),
                contentDescription = null,
                tint = Color.White
            )
        }
    )

    internal val activeImage = composableLambdaInstance(
        key = -1272653888,
        tracked = false,
        block = @Composable {
            Image(
                painter = painterResource(R.drawable.active),
                contentDescription = null
            )
        }
    )
    internal val notificationDisabledImage = composableLambdaInstance(
        key = 518843223,
        tracked = false,
        block = @Composable {
            Image(
                painter = painterResource(R.drawable.ic_notification_disable),
                contentDescription = null
            )
        }
    )
}
