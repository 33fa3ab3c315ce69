/*
 * Rebuilds a video list from the "videoList" navigation argument and shows it in ViewAllVideos.
 * The argument is JSON for an array of Data, turned back into objects by Gson. Each field of each
 * entry then goes through stringDecode before the list reaches the screen.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.velrovan.serbianenglishbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.commonUI.stringDecode
import com.velrovan.serbianenglishbible.view.chapterwise_video.ViewAllVideos

@Composable
fun ViewAllVideosDestination(
    mainActivity: MainActivity,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    // If the argument is missing, toString on null gives the text "null". Gson parses that to a
    // null array, and the !! below throws.
    val videoList = backStackEntry.arguments?.getString("videoList").toString()
    val videos = Gson().fromJson(videoList, Array<Data>::class.java)
    // The passed video list arrives encoded; decode every field
    val decodedVideos = videos!!.map { video ->
        Data(
            stringDecode(video.book_num),
            stringDecode(video.chapter_id),
            stringDecode(video.id),
            stringDecode(video.version_id),
            stringDecode(video.videoDuration),
            stringDecode(video.video_name),
            stringDecode(video.video_thumbimage),
            stringDecode(video.video_url),
            stringDecode(video.videouploadtype)
        )
    }


    // An empty JSON array reaches ViewAllVideos as an empty list.
    ViewAllVideos(mainActivity,navController,decodedVideos)

}
