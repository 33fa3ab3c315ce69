/*
 * Registers the answer review screen. It reads sub-category, heading, level, category name and
 * category id from the path, sets the shared back-condition key, and then passes the values
 * positionally to ReviewAnsScreen.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz.ReviewAnsScreen
import com.velrovan.serbianenglishbible.view.utils

fun NavGraphBuilder.ReviewAnsDestination(
    navController: NavHostController,
    mainActivity: MainActivity,

) {
    composable(
        route = Screen.ReviewAnsScreen.route + "/sub_cat={subcat}/heading={heading}/level={level}/catname={catname}/catid={catid}",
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
        // This uses the same "TestScreen" key as the test screen destination, so back handling
        // cannot tell the two screens apart by this value.
        utils.setScreenBackCondition("TestScreen")
        val subcat = it.arguments!!.getString("subcat").toString()
        val heading = it.arguments!!.getString("heading").toString()
        val level = it.arguments!!.getString("level").toString()
        val catname =  it.arguments!!.getString("catname").toString()
        val catid = it.arguments!!.getString("catid").toString()
        ReviewAnsScreen(
            navController = navController, mainActivity = mainActivity, subcat, heading, level, catname,catid
        )
    }
}
