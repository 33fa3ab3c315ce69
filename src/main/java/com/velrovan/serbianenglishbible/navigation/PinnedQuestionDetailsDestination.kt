/*
 * Registers the pinned question details screen, reading a category name and a question id from the
 * path and passing them by name to pinnedQuestionDetailsScreen.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.localQuiz.screens.pinnedQuestionDetailsScreen

fun NavGraphBuilder.PinnedQuestionDetailsDestination(
    navController: NavHostController,
    mainActivity: MainActivity,

) {
    // For example, route + "/catname=Genesis/questionId=12" gives catname "Genesis" and questionId
    // "12", and both are kept as strings.
    composable(
        route = Screen.pinnedQuestionDetailsScreen.route + "/catname={catname}/questionId={questionId}"
        ,
        arguments = listOf(
            navArgument("catname") {

                type = NavType.StringType
            },
            navArgument("questionId") {
                type = NavType.StringType
            }
        )
    ) {
        // Because of the safe calls, an absent argument reaches the screen as the text "null"
        // instead of throwing.
        val catname = it.arguments?.getString("catname").toString()
        val questionId = it.arguments?.getString("questionId").toString()

       pinnedQuestionDetailsScreen(
            navController = navController, mainActivity = mainActivity, catname = catname, questionId = questionId
        )
    }
}
