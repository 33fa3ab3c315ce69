/*
 * Lets the FavouriteDetail screen be invoked as a navigation destination, carrying the controller
 * it needs in a field.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.view.bibleProduct.FavouriteDetail

class FavouriteDetailDestination (
    private val navController: NavHostController
) {

    /**
     * Operator invoke lets an instance be called like a function from composable code.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        FavouriteDetail(navController);
    }
}
