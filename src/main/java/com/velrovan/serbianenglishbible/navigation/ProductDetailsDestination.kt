/*
 * Makes ProductDetails callable as a navigation destination and keeps only the navigation
 * controller, which is passed to the screen on every call.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.view.bibleProduct.ProductDetails

class ProductDetailsDestination (
    private val navController: NavHostController
) {

    /**
     * Must be called from composable code.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        ProductDetails(navController);
    }
}
