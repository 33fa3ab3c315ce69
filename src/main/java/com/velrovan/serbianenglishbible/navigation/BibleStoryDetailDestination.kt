/*
 * Builds the Bible story detail screen from a back stack entry: it reads five string arguments
 * from the entry and hands them, with the activity and nav controller, to DetailScreen.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bible_story.DetailScreen

internal class BibleStoryDetailDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry
    ) {
        // An absent argument does not fail here, because toString on a null String yields the text
        // "null", so a route lacking qid passes "null" on as the id.
        val id = it.arguments?.getString("qid").toString()
        val itemindex = it.arguments?.getString("index").toString()
        val is_sub_category_avalilable = it.arguments?.getString("is_sub_category_avalilable").toString()
        val subcatindex = it.arguments?.getString("subcatindex").toString()
        val question_version = it.arguments?.getString("question_version").toString()
        DetailScreen(mainActivity, navController, id, itemindex, is_sub_category_avalilable, subcatindex, question_version)
    }
}
