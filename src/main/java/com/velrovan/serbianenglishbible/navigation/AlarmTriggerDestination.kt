/*
 * Renders the alarm trigger screen for a navigation entry. The activity and controller pass
 * straight through, and no back condition or argument handling happens here.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.AlarmScreens.AlarmTriggerScreen

@Composable
fun AnimatedContentScope.AlarmTriggerDestination(mainActivity: MainActivity, navController: NavHostController,it:NavBackStackEntry) {
    AlarmTriggerScreen(mainActivity,navController)
}
