/*
 * Adapts ProductFavourite into a destination object that, unlike the activity-backed destinations,
 * holds just the navigation controller.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.view.bibleProduct.ProductFavourite

class ProductFavouriteDestination(
    private val navController: NavHostController
) {

    /**
     * Invoked with a content scope and a back-stack entry, like a nav-graph content lambda.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        ProductFavourite(navController);
    }
}
