/*
 * Serves a prayer-request list from a stub file on a local server and walks the UI from the list,
 * through sign-in, to one post's detail. The server starts before each test, stops after it, and
 * answers only the list path. The test waits for the list and taps a post while signed out. It
 * then signs in and checks that the detail screen shows that post's fields.
 */
package com.velrovan.serbianenglishbible

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class PrayerRequestTest {
    @get:Rule
    val rule = appRule()

    // The prayer server of the base-URL setting
    private val server = MockWebServer()

    @Before
    fun startServer() {
        // The replaced text contains a slash, so the detail checks below show that text reaching
        // that screen whole.
        val posts = File("stubs/prayerrequests.json").readText().replace("Pray for my mother's health", "Pray for Ana / her mother")
        server.dispatcher = object : Dispatcher() {
            // Any path other than /prayerrequests gets a 404 with no body.
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/prayerrequests") MockResponse().setBody(posts) else MockResponse().setResponseCode(404)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 8080)
    }

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun aPostOpensOnlyForASignedInUserAndItsDetailKeepsItsValues() {
        rule.open("prayerRequest")
        // Waits for a name from the served list to appear before touching any card.
        rule.waitFor { rule.onAllNodesWithText("Marko").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Thanks for a safe journey").assertExists()

        rule.onNodeWithText("Pray for Ana / her mother").performClick()
        // Signed out, the card opens the sign-in screen
        rule.onNode(hasSetTextAction()).performTextInput("ana")
        rule.onNode(hasText("Sign in") and hasClickAction()).performClick()

        // After sign-in the list shows again, and the same tap now opens the detail.
        rule.waitFor { rule.onAllNodesWithText("Pray for Ana / her mother").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Pray for Ana / her mother").performClick()
        rule.onNodeWithText("name: Ana").assertExists()
        rule.onNodeWithText("post_text: Pray for Ana / her mother").assertExists()
        rule.onNodeWithText("count_of_amen: 12").assertExists()
        rule.onNodeWithText("count_of_praying: 5").assertExists()
        rule.onNodeWithText("count_of_command: 2").assertExists()
        rule.onNodeWithText("time_of_post_status: 2 hours ago").assertExists()
    }
}
