/*
 * Reads the category name and id from the entry's arguments, records a back condition, and then
 * shows the difficulty selection screen with those values.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.localQuiz.screens.DifficultSelect
import com.velrovan.serbianenglishbible.view.utils

@Composable
fun AnimatedContentScope.DifficultSelectDestination(
    mainActivity: MainActivity,
    navController: NavHostController, it: NavBackStackEntry
) {
    // This uses the same value as the level destination. Because the call sits in the composable
    // body, it runs again on every recomposition.
    utils.setScreenBackCondition("LevelScreen")
    // If the arguments or the key are absent, getString gives null and toString turns it into the
    // text "null", which the screen then receives.
    val cat_name = it.arguments?.getString("catname").toString()
    val cat_id = it.arguments?.getString("catid").toString()
    DifficultSelect(mainActivity, navController, cat_name, cat_id)
}
