/*
 * Reads "quizid" and "heading" from the back-stack entry's arguments and passes them, with the
 * held controller and activity, to SearchView, after setting a fixed back-condition string in
 * utils.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz.SearchView
import com.velrovan.serbianenglishbible.view.utils

 class SearchViewEntry(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("serachviewScreen")
        // A missing key turns into the text "null" via toString; a null arguments bundle throws
        // NullPointerException here, before heading is read.
        val quizid = it.arguments!!.getString("quizid").toString()
        val heading = it.arguments!!.getString("heading").toString()
        SearchView(
            navController = navController,
            mainActivity = mainActivity,
            quizid = quizid,
            heading = heading
        )
    }
}
