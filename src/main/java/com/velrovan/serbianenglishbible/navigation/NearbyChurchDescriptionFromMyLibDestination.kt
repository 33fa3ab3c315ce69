/*
 * Wraps nearbychurchDescriptionFromMyLib as a destination object; it matches
 * NearbyChurchDescriptionDestination in shape but draws this separate composable, and reads no
 * route arguments from the back stack entry.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.nearbychurch.nearbychurchDescriptionFromMyLib

internal class NearbyChurchDescriptionFromMyLibDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry
    ) {
        nearbychurchDescriptionFromMyLib(mainActivity, navController)
    }
}
