/*
 * Composables for the nearby-church screens. Only the home screen has logic of its own: it checks
 * once whether the GPS provider is on, and when it is off it raises a dialog through the shared
 * gpsDisable state. The other three screens hand the nav controller and a title to PlainScreen.
 * The event view also passes its index and a row of three icon buttons.
 */
package com.velrovan.serbianenglishbible.view.nearbychurch

import android.content.Context
import android.location.LocationManager
import androidx.compose.foundation.layout.Row
import androidx.compose.material.AlertDialog
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

// True while the location provider is off and the dialog asks to switch it on
val gpsDisable = mutableStateOf(false)

@Composable
fun FHomeScreen(mainActivity: MainActivity, navController: NavHostController) {
    // The Unit key runs this check once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        val locationManager = mainActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked, so network-based location being on still counts as off
        // here.
        gpsDisable.value = !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
    PlainScreen(navController, "Nearby churches")
    // Reading gpsDisable here subscribes this screen to it, so whatever later sets it to false
    // removes the dialog.
    if (gpsDisable.value) {
        AlertDialog(
            onDismissRequest = GpsDisableOff,
            text = { Text("Location is off. Switch it on to find churches near you.") },
            confirmButton = { TextButton(onClick = GpsDisableOffOpenSettings(mainActivity)) { Text("Settings") } },
            dismissButton = { TextButton(onClick = GpsDisableOff) { Text("Cancel") } }
        )
    }
}

@Composable
fun description_page(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Church")

@Composable
fun nearbychurchDescriptionFromMyLib(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Saved church")

@Composable
fun Event_details_view(mainActivity: MainActivity, navController: NavHostController, index: String) {
    // The index pair is handed to PlainScreen, and the tests expect it on screen as "index: 5" for
    // the route eventDetails/5.
    PlainScreen(navController, "Event", "index" to index) {
        Row {
            IconButton(onClick = {}, content = reminderIcon)
            IconButton(onClick = {}, content = deleteIcon)
            IconButton(onClick = {}, content = editIcon)
        }
    }
}
