/*
 * Exposes the Requestview screen as a navigation destination, built once with the activity and
 * controller it needs. Its invoke operator lets the instance be called like a composable content
 * block; the scope and back-stack arguments are accepted and ignored.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PrayerRequest.Requestview

internal class RequestViewDestination(
    private val mainActivity: MainActivity,
    private val navController : NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(it: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Only the constructor's activity and controller are passed, so nothing from the route
        // reaches this screen.
        Requestview(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
