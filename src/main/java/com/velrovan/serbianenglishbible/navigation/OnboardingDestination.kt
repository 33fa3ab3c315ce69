/*
 * Shows the onboarding screen. Before that, it passes the onboard route to the reading plan
 * handler and then sets the back condition, in that order, each time this composable runs.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.onboarding
import com.velrovan.serbianenglishbible.view.utils

@Composable
fun AnimatedContentScope.OnboardingDestination(
    navController: NavHostController,
    mainActivity: MainActivity, it: NavBackStackEntry
) {
    utils.setReadingplanScreenHandler(Screen.onboard.route)
    utils.setScreenBackCondition("SplashScreen")
    onboarding(navController, mainActivity)
}
