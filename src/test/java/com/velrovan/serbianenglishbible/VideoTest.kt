/*
 * Builds a video list in which every value is URL-safe Base64 and passes it through the video list
 * route. It then checks that the screen shows the decoded names and durations and, after a click,
 * the chosen url.
 */
package com.velrovan.serbianenglishbible

import android.net.Uri
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.velrovan.serbianenglishbible.navigation.Screen
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class VideoTest {
    @get:Rule
    val rule = appRule()

    /**
     * Field names stay plain and each value becomes Base64 of its UTF-8 bytes, so "1" is written
     * as "MQ==".
     */
    private fun encoded(vararg fields: Pair<String, String>) =
        fields.joinToString(",", "{", "}") { (name, value) -> "\"$name\":\"${Base64.getUrlEncoder().encodeToString(value.toByteArray())}\"" }

    private fun video(name: String, duration: String, url: String) = encoded(
        "book_num" to "1", "chapter_id" to "1", "id" to name, "version_id" to "1", "videoDuration" to duration,
        "video_name" to name, "video_thumbimage" to "", "video_url" to url, "videouploadtype" to "url"
    )

    @Test
    fun theEncodedListShowsDecodedAndAClickPlaysItsUrl() {
        // The first name mixes Cyrillic letters with a slash, and its url holds a space, so both
        // must come back intact after decoding.
        val videos = "[" + video("Постање 1/2: Стварање", "12:05", "http://127.0.0.1:8080/videos/genesis 1.mp4") + "," +
            video("Exodus 3", "08:40", "http://127.0.0.1:8080/videos/exodus-3.mp4") + "]"
        // Uri.encode escapes the quotes, braces, slashes and spaces, so the whole JSON fits the
        // single {videoList} placeholder.
        rule.open(Screen.videoList.route.replace("{videoList}", Uri.encode(videos)))
        rule.onNodeWithText("Exodus 3").assertExists()
        rule.onNodeWithText("08:40").assertExists()
        rule.onNodeWithText("12:05").assertExists()
        rule.onNodeWithText("Постање 1/2: Стварање").performClick()
        rule.onNodeWithText("http://127.0.0.1:8080/videos/genesis 1.mp4").assertExists()
    }
}
