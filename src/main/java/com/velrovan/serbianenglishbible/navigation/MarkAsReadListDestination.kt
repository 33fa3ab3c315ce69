/*
 * Shows the mark-as-read list for one item: invoke sets a back condition in utils, reads the index
 * route argument and gives it to MarkasreadList.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bible_story.MarkasreadList
import com.velrovan.serbianenglishbible.view.utils

internal class MarkAsReadListDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry
    ) {
        utils.setScreenBackCondition("markasread_list")
        // A missing index reaches MarkasreadList as the string "null", since toString on a null
        // String returns that text.
        val itemindex = it.arguments?.getString("index").toString()
        MarkasreadList(mainActivity, navController, itemindex)
    }
}
