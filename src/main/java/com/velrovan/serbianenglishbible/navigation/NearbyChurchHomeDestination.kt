/*
 * Wraps FHomeScreen from the nearby church views as a callable destination, holding the activity
 * and nav controller and drawing the screen with them on each composable invoke.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.nearbychurch.FHomeScreen

internal class NearbyChurchHomeDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry
    ) {
        FHomeScreen(mainActivity, navController)
    }
}
