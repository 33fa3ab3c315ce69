/*
 * Keeps alarms in top-level snapshot state lists that three screens share. AlarmEditScreen appends
 * a new Alarm and pops back, and AlarmHomeScreen lists the alarms, flips each one's on flag and
 * deletes a chosen set. AlarmTriggerScreen picks the enabled alarm due soonest from the clock.
 * Each edit goes through mutableStateListOf, so every screen reading alarms recomposes when
 * another changes it. The home screen's selecting flag decides whether rows show a switch or a
 * select button.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.navigation.Screen
import com.velrovan.serbianenglishbible.navigation.navigateBack
import java.util.Calendar

/**
 * Hour runs 0 to 23 and minute 0 to 59 when chosen through NumberChoice. As a data class its
 * fields are read-only, changes are made by copy, and equality compares all four fields.
 */
data class Alarm(val title: String, val hour: Int, val minute: Int, val on: Boolean)

// The alarms the user made while the app runs, and those selected for deletion
val alarms = mutableStateListOf<Alarm>()
/**
 * Membership is by value, so two alarms with the same title, time and on flag act as one
 * selection. The delete button's removeAll drops every equal alarm from alarms.
 */
val mutiSelectAndDeleteAlarm = mutableStateListOf<Alarm>()

/**
 * Pads both parts to two digits, e.g. hour 7 and minute 5 give "07:05".
 */
private fun Alarm.time() = "%02d:%02d".format(hour, minute)

// A switch drawn in enableColor when on and disableColor when off
@Composable
fun CustomToggleButton(
    selected: Boolean, modifier: Modifier, onUpdate: (Boolean) -> Unit, readOnly: Boolean,
    enableColor: Color, disableColor: Color, isDark: Boolean
) {
    /**
     * The 26dp track with 13dp corners has fully round ends. The 3dp padding leaves a 42 by 20dp
     * area, so the 20dp knob slides 22dp between start and end. toggleable hands onUpdate the new
     * value, the opposite of selected, and readOnly only disables taps.
     */
    Box(
        modifier.size(48.dp, 26.dp)
            .background(if (selected) enableColor else disableColor, RoundedCornerShape(13.dp))
            .toggleable(selected, enabled = !readOnly, role = Role.Switch, onValueChange = onUpdate)
            .padding(3.dp),
        contentAlignment = if (selected) Alignment.CenterEnd else Alignment.CenterStart
    ) {
        Box(Modifier.size(20.dp).background(if (isDark) Color.Black else Color.White, CircleShape))
    }
}

@Composable
fun AlarmHomeScreen(mainActivity: MainActivity, navController: NavHostController) {
    val isDark = isSystemInDarkTheme()
    var selecting by remember { mutableStateOf(false) }
    // Enabled only while selecting, so system back first leaves selection mode. Otherwise this
    // handler is inactive and back is handled as usual.
    BackHandler(selecting) {
        AlarmHomeScreenClearSelection()
        selecting = false
    }
    // Delete empties the selection but leaves selecting true. Only the close icon or system back
    // ends selection mode.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Alarms") },
                backgroundColor = if (isDark) Color.Black else Color.White,
                navigationIcon = {
                    if (selecting) IconButton(onClick = { ShowAnimationBoxClearSelection(); selecting = false }) { AlarmTopBarCloseIcon(isDark)() }
                    else IconButton(onClick = ShowAnimationBoxBack(navController)) { AlarmTopBarBackIcon(isDark)() }
                },
                actions = {
                    if (!selecting) IconButton(onClick = { selecting = true }) { AlarmTopBarSelectIcon(isDark)() }
                    else IconButton(onClick = { alarms.removeAll(mutiSelectAndDeleteAlarm); mutiSelectAndDeleteAlarm.clear() }) {
                        Icon(Icons.Default.Delete, "Delete")
                    }
                }
            )
        },
        floatingActionButton = { FloatingActionButton(onClick = { navController.navigate(Screen.alarmEdit.route) }, content = alarmAddIcon) }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            alarmHomeBackground()
            LazyColumn(Modifier.fillMaxSize()) {
                // Alarm cannot be changed in place, so a switch replaces the element at index with
                // a copy carrying the new on flag. The state list then recomposes its readers.
                itemsIndexed(alarms) { index, alarm ->
                    Box(Modifier.fillMaxWidth().padding(16.dp)) {
                        Column {
                            Text(alarm.title)
                            Text(alarm.time())
                        }
                        // Both AnimatedVisibility blocks align to CenterEnd, so the switch and the
                        // select button swap in the same spot when selecting flips.
                        AnimatedVisibility(!selecting, Modifier.align(Alignment.CenterEnd)) {
                            AlarmItemsToggle(alarm.on, this@Box, { alarms[index] = alarm.copy(on = it) }, Color(0xFF2E7D32), isDark)(this)
                        }
                        AnimatedVisibility(selecting, Modifier.align(Alignment.CenterEnd)) {
                            AlarmItemsRadioButton(alarm in mutiSelectAndDeleteAlarm, {
                                if (alarm in mutiSelectAndDeleteAlarm) mutiSelectAndDeleteAlarm.remove(alarm) else mutiSelectAndDeleteAlarm.add(alarm)
                            }, isDark)(this)
                        }
                    }
                }
                item(content = alarmListEndSpacer)
            }
        }
    }
}

/**
 * Lists 0 up to count - 1 as two-digit items, so count 24 offers 00 to 23. Choosing one reports it
 * and closes the menu, and the row then shows e.g. "Hour 07".
 */
@Composable
private fun NumberChoice(label: String, value: Int, count: Int, onChoose: (Int) -> Unit) {
    var open by remember { mutableStateOf(false) }
    Row(Modifier.clickable { open = true }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("$label %02d".format(value), color = Color.White)
        alarmDownArrowIcon()
        DropdownMenu(open, { open = false }) {
            (0 until count).forEach { DropdownMenuItem(onClick = { onChoose(it); open = false }) { Text("%02d".format(it)) } }
        }
    }
}

/**
 * Title, hour and minute live only in remembered state, starting at an empty title and 07:00, so
 * leaving without Save drops them. Save appends an enabled alarm with any title, including an
 * empty one, then pops back.
 */
@Composable
fun AlarmEditScreen(mainActivity: MainActivity, navController: NavHostController) {
    var title by remember { mutableStateOf("") }
    var hour by remember { mutableStateOf(7) }
    var minute by remember { mutableStateOf(0) }
    Scaffold(
        topBar = {
            TopAppBar(title = { Text("Add alarm") }, navigationIcon = { IconButton(onClick = { navController.navigateBack() }, content = alarmBackArrowIcon) })
        },
        floatingActionButton = alarmEditEmptyContent,
        backgroundColor = Color(0xFF263238)
    ) { padding ->
        LazyColumn(Modifier.padding(padding).padding(16.dp)) {
            item {
                TextField(title, { title = it }, placeholder = alarmTitlePlaceholder, colors = TextFieldDefaults.textFieldColors(textColor = Color.White),
                    trailingIcon = { IconButton(onClick = { title = "" }, content = alarmClearIcon) })
            }
            item(content = alarmEditSpacer)
            item { NumberChoice("Hour", hour, 24) { hour = it } }
            item { NumberChoice("Minute", minute, 60) { minute = it } }
            item {
                Button(onClick = {
                    alarms.add(Alarm(title, hour, minute, true))
                    navController.navigateBack()
                }) { Text("Save") }
            }
        }
    }
}

@Composable
fun AlarmTriggerScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Minutes since midnight, e.g. 23:30 gives 1410. Below, adding 1440 keeps the difference
    // non-negative before % 1440, so a 07:00 alarm (420) is (420 - 1410 + 1440) % 1440 = 450
    // minutes ahead. An alarm at the current minute scores 0 and wins, and on ties minByOrNull
    // keeps the earliest in list order.
    val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
    // The next alarm that is on, counted from now
    val next = alarms.filter { it.on }.minByOrNull { (it.hour * 60 + it.minute - now + 1440) % 1440 }
    Box(Modifier.fillMaxSize()) {
        alarmTriggerBackground()
        Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
            // With no alarm on, or none at all, next is null, so the placeholder shows and the
            // time line is left out.
            Text(next?.title ?: "No alarm is on", color = Color.White)
            if (next != null) Text(next.time(), color = Color.White)
            // Dismiss only pops this screen and changes no alarm's on flag.
            Button(onClick = { navController.navigateBack() }) { Text("Dismiss") }
        }
    }
}
