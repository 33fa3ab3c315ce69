/*
 * Shows the remote quiz level screen. It records a back condition first, then pulls the heading,
 * subcategory id, category name and category id from the navigation entry.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz.LevelScreen
import com.velrovan.serbianenglishbible.view.utils

@Composable
fun AnimatedContentScope.LevelDestination(
    navController: NavHostController,
    mainActivity: MainActivity, it: NavBackStackEntry
) {
    // This is called directly in the composable body, so it runs again on every recomposition of
    // this destination.
    utils.setScreenBackCondition("LevelScreen")
    // Each missing argument becomes the string "null" through toString, so the screen always
    // receives non-null text.
    val heading = it.arguments?.getString("heading").toString()
    val subcatid = it.arguments?.getString("subcatid").toString()
    val catname = it.arguments?.getString("catname").toString()
    val catid = it.arguments?.getString("catid").toString()
    LevelScreen(navController, mainActivity, heading, subcatid, catname, catid)
}
