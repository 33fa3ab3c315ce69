/*
 * Video screen that prints demourl and plays it in a platform VideoView, embedded with AndroidView
 * at the full width and 240.dp tall.
 */
package com.velrovan.serbianenglishbible.view.video

import android.net.Uri
import android.widget.VideoView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen
import com.velrovan.serbianenglishbible.view.demourl

@Composable
fun favvideoplaydemo(mainActivity: MainActivity, navController: NavHostController) {
    PlainScreen(navController, "Video") {
        Text(demourl)
        // The factory runs only when the view is first created, so the URI is set and playback
        // started once, not on each recomposition.
        AndroidView(factory = { context ->
            VideoView(context).apply {
                setVideoURI(Uri.parse(demourl))
                start()
            }
        }, modifier = Modifier.fillMaxWidth().height(240.dp))
    }
}
