/*
 * Lists the given chapter videos in a PlainScreen titled Videos. Each row shows the video's name
 * and duration. Tapping a row stores its url through setDemourl and then opens the videoplay
 * route.
 */
package com.velrovan.serbianenglishbible.view.chapterwise_video

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.navigation.Screen
import com.velrovan.serbianenglishbible.view.PlainScreen
import com.velrovan.serbianenglishbible.view.setDemourl

@Composable
fun ViewAllVideos(mainActivity: MainActivity, navController: NavHostController, videos: List<Data>) {
    PlainScreen(navController, "Videos") {
        LazyColumn {
            items(videos) { video ->
                Column(Modifier.fillMaxWidth().clickable {
                    setDemourl(video.video_url)
                    navController.navigate(Screen.videoplay.route)
                }.padding(16.dp)) {
                    Text(video.video_name)
                    Text(video.videoDuration)
                }
            }
        }
    }
}
