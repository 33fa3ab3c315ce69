/*
 * Renders the alarm home screen for a navigation entry, passing the activity and controller
 * through unchanged.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.AlarmScreens.AlarmHomeScreen

/**
 * The AnimatedContentScope receiver means this can only be called from an animated content block.
 */
@Composable
fun AnimatedContentScope.AlarmHomeDestination(mainActivity: MainActivity, navController: NavHostController,it:NavBackStackEntry) {
    AlarmHomeScreen(mainActivity,navController)
}
