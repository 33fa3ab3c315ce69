/*
 * Renders the alarm edit screen for a navigation entry, passing the activity and controller
 * through unchanged.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.AlarmScreens.AlarmEditScreen

/**
 * As an AnimatedContentScope extension, it can only be called inside animated content, such as a
 * navigation composable block.
 */
@Composable
fun AnimatedContentScope.AlarmEditDestination(mainActivity: MainActivity, navController: NavHostController,it:NavBackStackEntry) {
    AlarmEditScreen(mainActivity,navController)
}
