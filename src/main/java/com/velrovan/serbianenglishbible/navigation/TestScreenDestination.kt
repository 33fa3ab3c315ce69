/*
 * Registers the remote quiz test screen with the same five path segments as the review route, sets
 * the "TestScreen" back-condition key, and passes the values to TestScreen.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz.TestScreen
import com.velrovan.serbianenglishbible.view.utils

fun NavGraphBuilder.TestScreenDestination(
    navController: NavHostController,
    mainActivity: MainActivity,

) {
    composable(
        route = Screen.TestScreen.route + "/sub_cat={subcat}/heading={heading}/level={level}/catname={catname}/catid={catid}"
        ,
        arguments = listOf(
            navArgument("subcat") {

                type = NavType.StringType
            },
            navArgument("heading") {
                type = NavType.StringType
            },
            navArgument("level") {
                type = NavType.StringType

            },
            navArgument("catname") {
                type = NavType.StringType
            },
            navArgument("catid") {
                type = NavType.StringType

            }
        )
    ) {
        utils.setScreenBackCondition("TestScreen")

        val subcat = it.arguments?.getString("subcat").toString()
        val heading = it.arguments?.getString("heading").toString()
        val level = it.arguments?.getString("level").toString()
        val catname = it.arguments?.getString("catname").toString()
        val catid = it.arguments?.getString("catid").toString()
       // After the two named arguments the rest are positional, and heading is passed before
       // subcat, the opposite of the route order and of the ReviewAnsScreen call.
       TestScreen(navController = navController, mainActivity = mainActivity, heading, subcat, level, catname, catid)

    }
}
