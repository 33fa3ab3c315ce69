/*
 * Opens the comment view for a single verse: invoke pulls the booknum, chapternum and versenum
 * route arguments as strings and passes them by name to commentview along with the activity and
 * nav controller.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.versecomment.commentview

internal class CommentViewDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(it: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Each number stays a string; a missing argument becomes the text "null" rather than an
        // error, and that is what commentview then receives.
        val booknum = backStackEntry.arguments?.getString("booknum").toString()
        val chapternum = backStackEntry.arguments?.getString("chapternum").toString()
        val versenum = backStackEntry.arguments?.getString("versenum").toString()
        commentview(
            mainActivity = mainActivity,
            navController = navController,
            booknum = booknum,
            chapternum = chapternum,
            versenum = versenum
        )
    }
}
