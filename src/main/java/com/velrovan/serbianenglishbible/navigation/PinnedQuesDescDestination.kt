/*
 * Registers the pinned question description screen with a quiz id and a heading in the path, sets
 * the back-condition key, and passes both values to PinnedQuesDesc.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz.PinnedQuesDesc
import com.velrovan.serbianenglishbible.view.utils

fun NavGraphBuilder.PinnedQuesDescDestination(
    navController: NavHostController,
    mainActivity: MainActivity,
) {
    composable(
        route = Screen.PinnedQuesDesc.route + "/quizid={quizid}/heading={heading}",
        arguments = listOf(
            navArgument("quizid") {
                type = NavType.StringType
            },
            navArgument("heading") {
                type = NavType.StringType
            },
        )
    ) {
        utils.setScreenBackCondition("pinnedDesScreen")
        // The !! throws NullPointerException if the entry has no argument bundle, while a bundle
        // that lacks the key still gives the text "null" through toString.
        val quizid = it.arguments!!.getString("quizid").toString()
        val heading = it.arguments!!.getString("heading").toString()
        PinnedQuesDesc(
            navController = navController, mainActivity = mainActivity, quizid, heading
        )
    }
}
