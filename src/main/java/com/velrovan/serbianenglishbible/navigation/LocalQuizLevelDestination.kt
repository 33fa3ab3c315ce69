/*
 * Registers the quiz level screen under a route that carries category name, category id and
 * difficulty as path segments, sets the back-condition key, and forwards the three values to
 * LocalQuizLevelScreen.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.localQuiz.screens.LocalQuizLevelScreen
import com.velrovan.serbianenglishbible.view.utils

fun NavGraphBuilder.LocalQuizLevelDestination(
    mainActivity: MainActivity, navController: NavHostController
) {

    // Each segment keeps its literal key, so navigate(Screen.Levelscreen.route +
    // "/catname=Psalms/catid=4/difficult=easy") yields catname "Psalms", catid "4" and difficult
    // "easy".
    composable(
        route = Screen.Levelscreen.route + "/catname={catname}/catid={catid}/difficult={difficult}"
        ,
        arguments = listOf(
            navArgument("catname") {

                type = NavType.StringType
            },
            navArgument("catid") {
                type = NavType.StringType
            },
            navArgument("difficult") {
                type = NavType.StringType

            }
        )
    ) {
        utils.setScreenBackCondition("LevelScreen")
        val catname = it.arguments?.getString("catname").toString()
        val catid = it.arguments?.getString("catid").toString()
        val difficult = it.arguments?.getString("difficult").toString()
        // The arguments are positional, and catid goes before catname, the reverse of the route
        // order.
        LocalQuizLevelScreen(mainActivity, navController, catid, catname, difficult)
    }

}
