/*
 * Runs the app under Robolectric against a local HTTP server that lists two popup images and
 * serves a PNG for each, then checks how the image table fills and which entry gets picked. The
 * first test drives the app from start to the home screen and reads the loaded flags back through
 * the DAO. The second calls getImageEntity on the activity's view model directly, with the online
 * flag set and cleared. Both tests first wait until the start download has stored both entries
 * unflagged. They share one server that starts before the class and shuts down after it.
 */
package com.velrovan.serbianenglishbible

import androidx.lifecycle.ViewModelProvider
import com.velrovan.serbianenglishbible.databases.AppDatabase
import com.velrovan.serbianenglishbible.viewModel.popupimageEntity_viewmodel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.InetAddress

// Coil decodes the served PNG with real graphics
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PopupImageTest {
    @get:Rule
    val rule = appRule()

    companion object {
        // The image server of the base-URL setting, listing the stand-in's two images
        private val server = MockWebServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The list path answers with two entries whose urls point back at this same server.
            // Every other path, including /images/1.png and /images/2.png, gets the bytes of the
            // same 1.png file, so both images decode alike.
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                    "/popupimages/serbianenglishbible" -> MockResponse().setBody(
                        """[{"id": 1, "url": "${server.url("/images/1.png")}"}, {"id": 2, "url": "${server.url("/images/2.png")}"}]""")
                    else -> MockResponse().setBody(Buffer().write(File("stubs/images/serbianenglishbible/1.png").readBytes()))
                }
            }
            server.start(InetAddress.getByName("127.0.0.1"), 8080)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.shutdown()
    }

    /**
     * A getter, so each use asks AppDatabase for the database of the current activity rather than
     * keeping one instance.
     */
    private val dao get() = AppDatabase.getDatabase(rule.activity).popupimageDao()

    @Test
    fun startingTheAppStoresTheImagesAndHomeShowsOneAndMarksItLoaded() {
        rule.waitFor { dao.getNonLoadedANDLoadedImage(false).size == 2 }
        rule.goOnline()
        rule.open("home/0/1/Genesis/31")
        rule.waitFor { dao.getNonLoadedANDLoadedImage(true).size == 1 }
        val shown = dao.getNonLoadedANDLoadedImage(true).single()
        assertTrue(shown.id in listOf(1, 2))
        assertTrue(shown.image.endsWith("/images/${shown.id}.png"))
    }

    @Test
    fun getImageEntityPrefersUnshownImagesOnlineAndShownOnesOffline() {
        rule.waitFor { dao.getNonLoadedANDLoadedImage(false).size == 2 }
        val viewModel = ViewModelProvider(rule.activity)[popupimageEntity_viewmodel::class.java]
        // Nothing shown yet: online picks an unshown image, offline has none to pick
        assertTrue(getImageEntity(viewModel, true).id in listOf(1, 2))
        assertEquals(-1, getImageEntity(viewModel, false).id)
        // Once 1 is shown: online still takes the unshown 2, offline only the shown 1
        viewModel.updateLoadedImage(true, 1)
        // Ten rounds, so that a pick which was right once only by chance would show up as a
        // failure.
        repeat(10) {
            assertEquals(2, getImageEntity(viewModel, true).id)
            assertEquals(1, getImageEntity(viewModel, false).id)
        }
        // All shown: online picks among them again
        viewModel.updateLoadedImage(true, 2)
        assertTrue(getImageEntity(viewModel, true).id in listOf(1, 2))
    }
}
