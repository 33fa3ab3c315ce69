/*
 * Downloads a JSON list of popup images for the app id stored under POPUP_IMAGE_APPID. It turns
 * each entry into a popupimageentity and inserts the batch through AppDatabase's popupimageDao on
 * a background thread.
 */
package com.velrovan.serbianenglishbible.view.home

import android.content.Context
import com.velrovan.serbianenglishbible.Entity.roomEntity.popupimageentity
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.R
import com.velrovan.serbianenglishbible.databases.AppDatabase
import com.velrovan.serbianenglishbible.view.utils
import org.json.JSONArray
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

// The application whose start has already fetched the image list
private var fetchedFor: Context? = null

// Fetches the popup image list of the saved app id once per app start and stores the new images
fun workWithImageDownload(mainActivity: MainActivity) {
    val app = mainActivity.applicationContext
    // fetchedFor is set before the thread starts, so a later call with the same application
    // context returns here even if the first fetch failed.
    if (fetchedFor === app) return
    val appid = utils.sharedHelper.getString(app, "POPUP_IMAGE_APPID")
    if (appid.isNullOrEmpty()) return
    fetchedFor = app
    thread {
        try {
            // URLEncoder applies form encoding, so an app id such as "my app" becomes "my+app" in
            // the path.
            val list = JSONArray(URL(app.getString(R.string.server_base_url) + "popupimages/" + URLEncoder.encode(appid, "UTF-8")).readText())
            val images = (0 until list.length()).map {
                val image = list.getJSONObject(it)
                val url = image.getString("url")
                // The file name is the text after the last slash, e.g. "a/b/c.png" gives "c.png";
                // a url with no slash is used whole.
                popupimageentity(image.getInt("id"), url, appid, url.substringAfterLast('/'), System.currentTimeMillis().toString(), false)
            }
            AppDatabase.getDatabase(app).popupimageDao().insertImages(images)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
