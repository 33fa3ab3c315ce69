/*
 * Robolectric Compose test of the alarm screens. It adds two alarms through the edit route, turns
 * the first one's switch off, selects and deletes that alarm, and checks that the close icon
 * clears a selection. Assertions read both the UI tree and the global alarms and
 * mutiSelectAndDeleteAlarm collections, which is why the test empties alarms before it starts.
 */
package com.velrovan.serbianenglishbible

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.velrovan.serbianenglishbible.navigation.Screen
import com.velrovan.serbianenglishbible.view.AlarmScreens.alarms
import com.velrovan.serbianenglishbible.view.AlarmScreens.mutiSelectAndDeleteAlarm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlarmTest {
    @get:Rule
    val rule = appRule()

    /**
     * Types the title into the only text field, clicks the "Hour 07" node and then the node
     * showing the given hour, and saves. An hour of "06" later appears in the list as "06:00".
     */
    private fun addAlarm(title: String, hour: String) {
        rule.open(Screen.alarmEdit.route)
        rule.onNode(hasSetTextAction()).performTextInput(title)
        rule.onNodeWithText("Hour 07").performClick()
        rule.onNodeWithText(hour).performClick()
        rule.onNodeWithText("Save").performClick()
    }

    // The top bar's back or close icon, then its select icon
    private fun topBarIcons() = rule.onAllNodes(hasContentDescription("") and hasClickAction())

    @Test
    fun alarmsAreAddedSwitchedSelectedAndDeleted() {
        // alarms keeps its contents between tests in the same process, so it is emptied first so
        // that index 0 below is the morning alarm.
        alarms.clear()
        rule.open(Screen.alarmHome.route)
        addAlarm("Morning prayer", "06")
        addAlarm("Evening prayer", "09")
        rule.onNodeWithText("Morning prayer").assertExists()
        rule.onNodeWithText("06:00").assertExists()
        rule.onNodeWithText("09:00").assertExists()

        // Both new alarms start switched on. Turning the first one off gives [false, true] in list
        // order.
        rule.onAllNodes(isToggleable())[0].assertIsOn().performClick()
        rule.onAllNodes(isToggleable())[0].assertIsOff()
        assertEquals(listOf(false, true), alarms.map { it.on })

        // Select the morning alarm and delete it
        topBarIcons()[1].performClick()
        // Selectable row 0 is the morning alarm, because it was added first.
        rule.onAllNodes(isSelectable())[0].performClick()
        rule.onNodeWithContentDescription("Delete").performClick()
        assertEquals(listOf("Evening prayer"), alarms.map { it.title })
        assertTrue(rule.onAllNodesWithText("Morning prayer").fetchSemanticsNodes().isEmpty())

        // The close icon clears a selection
        rule.onAllNodes(isSelectable())[0].performClick()
        // After the deletion the evening alarm is the only selectable row, so selecting it leaves
        // exactly one entry in the selection.
        assertEquals(1, mutiSelectAndDeleteAlarm.size)
        topBarIcons()[0].performClick()
        assertTrue(mutiSelectAndDeleteAlarm.isEmpty())
        // Clearing the selection must not change the evening alarm's switch, which is still on.
        rule.onAllNodes(isToggleable())[0].assertIsOn()
    }
}
