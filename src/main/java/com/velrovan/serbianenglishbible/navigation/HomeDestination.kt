/*
 * Provides two things named HomeDestination: a NavGraphBuilder extension that maps the Homescreen
 * route to the Homescreen composable, and a class whose invoke reads four string arguments from a
 * back stack entry and draws Home followed by the ad loader. Both write the shared back-condition
 * state in utils before they compose their screen, so whatever reads that state sees the value
 * from the most recently composed screen.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz.Homescreen
import com.velrovan.serbianenglishbible.view.home.AutoIntertialAdsLoader
import com.velrovan.serbianenglishbible.view.home.Home
import com.velrovan.serbianenglishbible.view.utils

fun NavGraphBuilder.HomeDestination(
    navController: NavHostController,
    mainActivity: MainActivity,
) {
    composable(route = Screen.Homescreen.route) {
        utils.setScreenBackCondition("homescreen")
        Homescreen(navController = navController, mainActivity = mainActivity,)
    }
}

class HomeDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // This is assigned directly rather than through setScreenBackCondition, and its casing
        // differs from the "homescreen" set by the extension above.
        utils.screenBackCondition = "HomeScreen";
        // Keep the back handler of the reading plan description screen
        if(utils.readingplanScreenHandler!=Screen.readingplansdesc.route){
            utils.screenBackHandler = "Home"
        }

        // A missing key or a null bundle becomes the four-letter text "null" through Kotlin's
        // nullable toString, so Home receives that text rather than a Kotlin null.
        val counter = backStackEntry.arguments?.getString("counter").toString()
        val chap = backStackEntry.arguments?.getString("chap").toString()
        val bookname = backStackEntry.arguments?.getString("bookname").toString()
        val versecount = backStackEntry.arguments?.getString("versecount").toString()
        Home(
            mainActivity,
            navController,
            counter,
            chap,
            bookname,
            versecount
        );

        AutoIntertialAdsLoader()
    }
}
