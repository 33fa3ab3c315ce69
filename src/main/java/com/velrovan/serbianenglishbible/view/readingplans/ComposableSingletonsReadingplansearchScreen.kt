/*
 * Holds three reusable composable lambdas for a search field: placeholder text, a black clear icon
 * drawn from a drawable resource and a white search icon.
 */
package com.velrovan.serbianenglishbible.view.readingplans

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.velrovan.serbianenglishbible.R

object `ComposableSingletons$ReadingplansearchScreenKt` {
    /**
     * Declared as var, so any code in the module can swap this lambda, and each later composition
     * that reads it renders the replacement.
     */
    internal var searchPlaceholder: @Composable () -> Unit = {
        Text(text = "Search Readings")
    }

    /**
     * An empty contentDescription is still non-null, so the icon keeps an image role with an empty
     * description in semantics instead of being skipped as decorative.
     */
    internal var clearIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.cancel),
            contentDescription = "",
            modifier = Modifier,
            tint = Color.Black
        )
    }

    internal var searchIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = "",
            tint = Color.White
        )
    }
}
