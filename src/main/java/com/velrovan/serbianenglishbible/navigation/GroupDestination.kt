/*
 * Shows the remote quiz group screen for one category. It first records a back condition, then
 * takes the category id and heading from the navigation arguments.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz.GroupScreen
import com.velrovan.serbianenglishbible.view.utils

@Composable
fun AnimatedContentScope.GroupDestination(
    navController: NavHostController,
    mainActivity: MainActivity, it: NavBackStackEntry
) {
    utils.setScreenBackCondition("GroupScreen")
    // Absent arguments reach the screen as the string "null" rather than Kotlin null, because
    // toString is applied to the nullable result.
    val catid = it.arguments?.getString("catid").toString()
    val heading = it.arguments?.getString("heading").toString()
    GroupScreen(navController, mainActivity, catid, heading)
}
