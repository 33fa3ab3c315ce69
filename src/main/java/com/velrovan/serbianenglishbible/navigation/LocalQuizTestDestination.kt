/*
 * Registers the quiz test screen, whose route carries five values (category name, difficulty,
 * category id, level and timer) as key=value path segments, and hands them as named strings to
 * quizTestScreen.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.localQuiz.screens.quizTestScreen

fun NavGraphBuilder.LocalQuizTestDestination(
    navController: NavHostController,
    mainActivity: MainActivity,
) {
    composable(
        route = Screen.quizTestScreen.route + "/catname={catname}/difficult={difficult}/catid={catid}/level={level}/timer={timer}"
        ,
        arguments = listOf(
            navArgument("catname") {

                type = NavType.StringType
            },
            navArgument("difficult") {
                type = NavType.StringType
            },
            navArgument("catid") {
                type = NavType.StringType

            },
            navArgument("level") {
                type = NavType.StringType
            },
            navArgument("timer") {
                // The timer is declared as a string like the others, so it reaches quizTestScreen
                // as text with no numeric check here.
                type = NavType.StringType

            }
        )
    ) {
        val catname = it.arguments?.getString("catname").toString()
        val difficult = it.arguments?.getString("difficult").toString()
        val catid = it.arguments?.getString("catid").toString()
        val level = it.arguments?.getString("level").toString()
        val timer = it.arguments?.getString("timer").toString()
        quizTestScreen(
            navController = navController, mainActivity = mainActivity, difficult = difficult, catname = catname, catid = catid, level = level, timer = timer
        )
    }
}
