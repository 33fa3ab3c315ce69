/*
 * Shows the church event map by calling MapWithSwitchableProperties; this destination holds only
 * the nav controller, as the map composable is called with the controller alone.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.view.Church_Event.MapWithSwitchableProperties

class ChurchEventMapDestination (
    private val navController: NavHostController
) {



    @Composable
    operator fun invoke(
        route: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        MapWithSwitchableProperties(navController)
    }

}
