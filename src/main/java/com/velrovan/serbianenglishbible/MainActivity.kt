/*
 * Entry activity: it saves a default popup-image app id when none is stored, starts the popup
 * image work, then sets Compose content that builds the navigation controller and passes it to the
 * navigation graph.
 */
package com.velrovan.serbianenglishbible

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.velrovan.serbianenglishbible.navigation.SetUpNavigation
import com.velrovan.serbianenglishbible.view.home.workWithImageDownload
import com.velrovan.serbianenglishbible.view.utils

class MainActivity : ComponentActivity() {
    /**
     * Assigned only inside setContent, so reading it before the first composition throws.
     */
    lateinit var navController: NavHostController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The popup images are listed under this app id on the image server
        if (utils.sharedHelper.getString(this, "POPUP_IMAGE_APPID").isNullOrEmpty()) {
            utils.sharedHelper.putString(this, "POPUP_IMAGE_APPID", getString(R.string.popup_image_appid))
        }
        workWithImageDownload(this)
        setContent {
            navController = rememberNavController()
            SetUpNavigation(navController, this)
        }
    }
}
