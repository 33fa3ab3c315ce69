/*
 * Shows SearchScreen for a navigation destination after storing a fixed back-condition string in
 * utils; no route arguments are passed on.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz.SearchScreen
import com.velrovan.serbianenglishbible.view.utils

/**
 * The constructor takes the controller first, the same order as SearchViewEntry.
 */
class SearchScreenEntry(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        // Written again on each recomposition.
        utils.setScreenBackCondition("serachScreen")
        SearchScreen(
            navController = navController,
            mainActivity = mainActivity

        )
    }
}
