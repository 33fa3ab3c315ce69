/*
 * Registers the recent-view details screen, whose route carries category name, difficulty,
 * category id and level, and calls recentViewDetails through its full package name with those four
 * strings.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.velrovan.serbianenglishbible.MainActivity

fun NavGraphBuilder.RecentViewDetailsDestination(
    navController: NavHostController,
    mainActivity: MainActivity,

) {
    composable(
        route = Screen.recentViewDetails.route + "/catname={catname}/difficult={difficult}/catid={catid}/level={level}"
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
            }
        )
    ) {
        // Each value falls back to the text "null" when it is missing, because toString is applied
        // to a nullable result.
        val catname = it.arguments?.getString("catname").toString()
        val difficult = it.arguments?.getString("difficult").toString()
        val catid = it.arguments?.getString("catid").toString()
        val level = it.arguments?.getString("level").toString()
        com.velrovan.serbianenglishbible.view.bibleQuiz.localQuiz.screens.recentViewDetails(
            navController = navController, mainActivity = mainActivity, difficult = difficult, catname = catname, catid = catid, level = level
        )
    }
}
