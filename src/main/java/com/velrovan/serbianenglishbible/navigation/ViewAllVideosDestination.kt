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
    val chapterID = backStackEntry.arguments?.getString("videoList").toString()
    val gson = Gson()
    // Gson returns null for empty or "null" input, which includes a missing videoList argument, so
    // the !! below then throws.
    val prayers  = gson.fromJson(chapterID, Array<Data>::class.java)
    // The passed video list arrives encoded; decode every field
    val aa =  prayers!!.map {_data->
        Data(
            stringDecode(_data.book_num),
            stringDecode(_data.chapter_id),
            stringDecode(_data.id),
            stringDecode(_data.version_id),
            stringDecode(_data.videoDuration),
            stringDecode(_data.video_name),
            stringDecode(_data.video_thumbimage),
            stringDecode(_data.video_url),
            stringDecode(_data.videouploadtype)
        )
    }


    // Only the decoded copies reach ViewAllVideos; the arguments follow the Data constructor's
    // parameter order.
    ViewAllVideos(mainActivity,navController,aa)

}
