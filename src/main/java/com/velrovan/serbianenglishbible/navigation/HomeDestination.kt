package com.velrovan.serbianenglishbible.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz.Homescreen
import com.velrovan.serbianenglishbible.view.utils

fun NavGraphBuilder.HomeDestination(
    navController: NavHostController,
    mainActivity: MainActivity,
) {
    // No arguments, so the route matches exactly. The tag is set on each composition before the
    // screen is drawn.
    composable(route = Screen.Homescreen.route) {
        utils.setScreenBackCondition("homescreen")
        Homescreen(navController = navController, mainActivity = mainActivity,)
    }
}
