/*
 * Verse editor route: the image category id, name and index go to PlainScreen as name-value pairs
 * under the title "Verse editor", and the body is whatever verseEditor on
 * `ComposableSingletons$VerseditorKt` draws with the current composer and 0.
 */
package com.velrovan.serbianenglishbible.view.TextQuotes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen
import com.velrovan.serbianenglishbible.view.verseeditor.`ComposableSingletons$VerseditorKt`

@Composable
fun textquoteseditor(mainActivity: MainActivity, navController: NavHostController, imagecategoryid: String, imagecategoryname: String, index: String) {
    PlainScreen(navController, "Verse editor", "imagecategoryid" to imagecategoryid, "imagecategoryname" to imagecategoryname, "index" to index) {
        `ComposableSingletons$VerseditorKt`.verseEditor(currentComposer, 0)
    }
}
