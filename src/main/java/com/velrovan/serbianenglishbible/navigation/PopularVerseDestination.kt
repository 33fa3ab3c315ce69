/*
 * Opens the popular verse list for one category: invoke reads the category and categoryname route
 * arguments and passes them by name to Popularverse with the activity and nav controller.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.Popularverse.Popularverse

internal class PopularVerseDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(it: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Both values stay strings; either missing argument arrives at Popularverse as "null"
        // instead of causing an error.
        val category = backStackEntry.arguments?.getString("category").toString()
        val categoryname = backStackEntry.arguments?.getString("categoryname").toString()

        Popularverse(
            mainActivity = mainActivity,
            navController = navController,
            category = category,
            categoryname = categoryname
        )

    }
}
