/*
 * Opens the Bible story search page for one item: invoke records a back condition in utils, reads
 * the qid and index route arguments as strings, and passes them to SearchPage.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bible_story.SearchPage
import com.velrovan.serbianenglishbible.view.utils

internal class BibleStorySearchPageDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry
    ) {
        // Set before SearchPage composes, so the "search_page" value is already in utils when the
        // screen runs.
        utils.setScreenBackCondition("search_page")
        val id = it.arguments?.getString("qid").toString()
        val itemindex = it.arguments?.getString("index").toString()
        SearchPage(mainActivity, navController, id, itemindex)
    }
}
