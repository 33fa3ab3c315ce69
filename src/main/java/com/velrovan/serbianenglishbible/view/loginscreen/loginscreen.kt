// Stand-in for the sign-in service: signing in saves the name given as the user's id.
package com.velrovan.serbianenglishbible.view.loginscreen

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.navigation.navigateBack
import com.velrovan.serbianenglishbible.view.PlainScreen
import com.velrovan.serbianenglishbible.view.utils

/**
 * Signs in by writing the typed name under USER_ID through utils.sharedHelper.putString and then
 * popping back with navigateBack; the write comes first, so it happens before the screen leaves.
 */
@Composable
fun loginscreen(mainActivity: MainActivity, navController: NavHostController) {
    var name by remember { mutableStateOf("") }
    PlainScreen(navController, "Sign in") {
        TextField(name, { name = it }, label = { Text("Name") })
        // enabled = name.isNotBlank() keeps the button off for empty or whitespace-only input such
        // as three spaces, while a name like " Ann " is saved with its spaces untrimmed.
        Button(onClick = {
            utils.sharedHelper.putString(mainActivity, "USER_ID", name)
            navController.navigateBack()
        }, enabled = name.isNotBlank()) { Text("Sign in") }
    }
}
