/*
 * Shows the support screen with the screentype argument from the navigation entry. No back
 * condition is set here.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.talktosupport

@Composable
fun AnimatedContentScope.TalkToSupportDestination(
    mainActivity: MainActivity,
    navController: NavHostController, it: NavBackStackEntry
) {
    // A missing argument arrives as the text "null", not as Kotlin null.
    val screentype = it.arguments?.getString("screentype").toString()
    talktosupport(mainActivity, navController, screentype)
}
