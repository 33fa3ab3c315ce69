/*
 * Shows the remote quiz subgroup screen. It sets the back condition to the subgroup screen name,
 * then reads the heading and category id from the navigation arguments.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz.sub_grp_screen
import com.velrovan.serbianenglishbible.view.utils

@Composable
fun AnimatedContentScope.SubGroupDestination(
    navController: NavHostController,
    mainActivity: MainActivity, it: NavBackStackEntry
) {
    utils.setScreenBackCondition("SubGroupScreen")
    val heading = it.arguments?.getString("heading").toString()
    // The screen takes the heading before the id, which is the reverse of the group destination's
    // argument order.
    val catid = it.arguments?.getString("catid").toString()
    sub_grp_screen(navController, mainActivity, heading, catid)
}
