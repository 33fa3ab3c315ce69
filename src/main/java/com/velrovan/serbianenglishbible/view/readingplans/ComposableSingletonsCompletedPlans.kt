/*
 * Holds the prebuilt composable lambdas for the completed plans screen: two top-bar icons, a
 * trailing spacer for a lazy list and a tinted delete image. The keyed values are built by
 * composableLambdaInstance with tracked = false and shared by every caller. listSpacer is instead
 * a plain lambda with no key of its own. Its padding(50.dp) applies to all four sides, so the
 * spacer measures 100 dp square.
 */
package com.velrovan.serbianenglishbible.view.readingplans

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.serbianenglishbible.R
import com.velrovan.serbianenglishbible.view.utils

object `ComposableSingletons$CompletedPlansKt` {

    internal val backIcon = composableLambdaInstance(
        key = -80877071,
        tracked = false,
        block = @Composable {
            // Unlike backIcon on the active plan screen, this uses the non-mirrored arrow, so it
            // points left in right-to-left layouts too.
            androidx.compose.material.Icon(
                imageVector = Icons.Default.KeyboardArrowLeft,
                contentDescription = null,
                modifier = Modifier.size(utils.iconfortopbar.dp),
                tint = Color.White
            )
        }
    )

    internal val searchIcon = composableLambdaInstance(
        key = 642528104,
        tracked = false,
        block = @Composable {

            // This icon keeps the default Icon size rather than utils.iconfortopbar.
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = null,
                tint = Color.White
            )

        }
    )

    // Item content for a lazy list: takes the LazyItemScope receiver as its first argument
    internal val listSpacer: @Composable (LazyItemScope) -> Unit = { _: LazyItemScope ->
        Spacer(modifier = Modifier.padding(50.dp))
    }

    internal val deleteImage = composableLambdaInstance(
        key = -262231589,
        tracked = false,
        block = @Composable {

            // FillBounds stretches the delete drawable to fill the 18 dp square, and
            // android.graphics.Color.parseColor parses the tint string again each time this block
            // recomposes.
            Image(
                painter = painterResource(
                    R.drawable.ic_baseline_delete_24
                ), contentDescription = "",
                modifier = Modifier.size(18.dp),
                contentScale = ContentScale.FillBounds,
                colorFilter = ColorFilter.tint(
                    Color(
                        android.graphics.Color.parseColor("#fc9797"
                        )
                    )
                )
            )

        }
    )
}
