/*
 * Opens the detail view of one prayer request by rebuilding its fields from route arguments: the
 * same names as prayerreqpostModelClassData, plus fromprayerreq, edit_status and index. Text
 * fields are read leniently, numeric ones strictly, and all are passed by name to
 * PrayerDetailview.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PrayerRequest.PrayerDetailview

internal class PrayerDetailViewDestination(
    private val mainActivity: MainActivity,
    private val navController : NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(it: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Text fields use toString, so a missing one becomes "null" rather than failing.
        val name = backStackEntry.arguments?.getString("name").toString()
        val  post_id = backStackEntry.arguments?.getString("post_id").toString()
        val  time_of_post_status = backStackEntry.arguments?.getString("time_of_post_status").toString()
        // Counts go through !! and toInt: a missing argument throws NullPointerException and text
        // like "" or "12a" throws NumberFormatException, while "12" yields 12.
        val  count_of_amen = backStackEntry.arguments!!.getString("count_of_amen")!!.toInt()
        val  count_of_praying = backStackEntry.arguments!!.getString("count_of_praying")!!.toInt()
        val  count_of_command = backStackEntry.arguments!!.getString("count_of_command")!!.toInt()
        val  post_text = backStackEntry.arguments?.getString("post_text").toString()
        val  tags_ids = backStackEntry.arguments?.getString("tags_ids").toString()
        // The same strict parsing holds for fromprayerreq, edit_status and index, so every route
        // to this screen must supply them as integer text.
        val  fromprayerreq = backStackEntry.arguments!!.getString("fromprayerreq")!!.toInt()
        val  edit_status = backStackEntry.arguments!!.getString("edit_status")!!.toInt()
        val  index = backStackEntry.arguments!!.getString("index")!!.toInt()
        val  user_id = backStackEntry.arguments?.getString("user_id").toString()

        PrayerDetailview(
            mainActivity = mainActivity,
            navController = navController,
            name=name,
            post_id=post_id,
            time_of_post_status=time_of_post_status,
            count_of_amen=count_of_amen,
            count_of_praying=count_of_praying,
            count_of_command=count_of_command,
            post_text=post_text,
            tags_ids=tags_ids, user_id=user_id,
            edit_status=edit_status,
            index=index,
            fromprayerreq=fromprayerreq
        )
    }
}
