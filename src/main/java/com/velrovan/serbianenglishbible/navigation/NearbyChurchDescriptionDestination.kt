/*
 * Wraps description_page from the nearby church views as a destination: the constructor fixes the
 * activity and nav controller, and each invoke with a scope and back stack entry draws the page.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.nearbychurch.description_page

internal class NearbyChurchDescriptionDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry
    ) {
        description_page(mainActivity, navController)
    }
}
