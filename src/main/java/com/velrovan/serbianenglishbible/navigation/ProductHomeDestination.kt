/*
 * Lets ProductHome be invoked as a navigation destination and forwards the single stored
 * navigation controller to the screen.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.view.bibleProduct.ProductHome

class ProductHomeDestination (
    private val navController: NavHostController
) {

    /**
     * Operator invoke lets an instance be called directly, as in destination(scope, entry).
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        ProductHome(navController);
    }
}
