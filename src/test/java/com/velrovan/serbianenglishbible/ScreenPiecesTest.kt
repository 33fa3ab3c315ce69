/*
 * Checks single pieces of several screens; each test opens a route through the shared rule and
 * drives it with Compose test actions. Location is switched by setting the GPS provider on
 * Robolectric's shadow LocationManager, and started activities are read back from the activity's
 * shadow. The other tests compare node bounds before and after gestures, read back typed field
 * text, or check which text appears after a click.
 */
package com.velrovan.serbianenglishbible

import android.content.Context
import android.location.LocationManager
import android.provider.Settings
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onSiblings
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.swipe
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velrovan.serbianenglishbible.navigation.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreenPiecesTest {
    @get:Rule
    val rule = appRule()

    /**
     * Only the GPS provider is changed.
     */
    private fun location(enabled: Boolean) {
        val locationManager = rule.activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, enabled)
    }

    private val dialogText = "Location is off. Switch it on to find churches near you."

    @Test
    fun locationOffAsksForSettingsAndLocationOnDoesNot() {
        location(false)
        rule.open(Screen.nearbyChurchHome.route)
        rule.onNodeWithText(dialogText).assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText(dialogText).assertDoesNotExist()

        // Location is still off, so opening the screen again brings the dialog back, this time to
        // take the Settings path.
        rule.open(Screen.nearbyChurchHome.route)
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText(dialogText).assertDoesNotExist()
        // nextStartedActivity hands back the intent that the Settings button started, so its
        // action must be the system location settings screen.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(rule.activity).nextStartedActivity.action)

        location(true)
        rule.open(Screen.nearbyChurchHome.route)
        rule.onNodeWithText(dialogText).assertDoesNotExist()
    }

    @Test
    fun aDoubleTapBringsAZoomedAndMovedPageBack() {
        rule.open(Screen.bookView.route)
        val page = rule.onNodeWithText("Page 1")
        val start = page.fetchSemanticsNode().boundsInRoot
        page.performTouchInput {
            // Each finger starts 20 px from the centre and ends 80 px away on its side, so the gap
            // grows from 40 to 160 px, a spread that zooms in. The swipe then moves the page 40 px
            // right and 60 px down.
            pinch(center - Offset(20f, 0f), center - Offset(80f, 0f), center + Offset(20f, 0f), center + Offset(80f, 0f))
            swipe(center, center + Offset(40f, 60f))
        }
        rule.waitForIdle()
        assertNotEquals(start, page.fetchSemanticsNode().boundsInRoot)
        page.performTouchInput { doubleClick() }
        // Advancing the clock by one second lets any reset animation run to its end before the
        // bounds are compared.
        rule.mainClock.advanceTimeBy(1000)
        rule.waitForIdle()
        assertEquals(start, page.fetchSemanticsNode().boundsInRoot)
    }

    @Test
    fun theReadAloudBarHidesWithItsButton() {
        rule.open("home/0/1/Genesis/31")
        rule.onNodeWithText("Read aloud").performClick()
        rule.onNodeWithContentDescription("Read-aloud bar").assertExists()
        rule.onNodeWithText("Hide").performClick()
        rule.onNodeWithContentDescription("Read-aloud bar").assertDoesNotExist()
    }

    @Test
    fun textTypedInTheVerseEditorIsHeldByItsViewModel() {
        rule.open("textquoteseditor/4/Nature/6")
        rule.onNode(hasSetTextAction()).performTextInput("The Lord is my shepherd")
        // The clock is moved on so the typed text has reached the field before it is read back.
        rule.mainClock.advanceTimeBy(1000)
        val field = rule.onNode(hasSetTextAction()).fetchSemanticsNode()
        assertEquals("The Lord is my shepherd", field.config.getOrNull(SemanticsProperties.EditableText)?.text)
        rule.onNode(hasContentDescription("Save")).assertExists()
    }

    @Test
    fun theThemeHomeBarsAndTheProductLinksOpenTheirScreens() {
        // Top bar: menu, images, settings; bottom bar: home, read, search, play
        listOf("Old Testament", "Quotes", "Settings", "Old Testament", "Dismiss", "Search", "Video").forEachIndexed { icon, shown ->
            rule.open(Screen.themesixhomeScreen.route)
            rule.onAllNodes(hasClickAction())[icon].performClick()
            rule.onNodeWithText(shown).assertExists()
        }
        rule.open(Screen.productHome.route)
        rule.onNodeWithText("Product details").performClick()
        rule.onNodeWithText("Buy Now").assertExists()
        // The first sibling of the Product title is clicked, and the product list title must then
        // show.
        rule.onNodeWithText("Product").onSiblings()[0].performClick()
        rule.onNodeWithText("Products").assertExists()
        rule.open(Screen.productFavourite.route)
        rule.onNodeWithText("Favourite detail").performClick()
        rule.onNodeWithText("Favourite product").assertExists()
    }
}
