/*
 * Commentary screen for one verse. The three route strings are parsed to ints, the row for that
 * book, chapter and verse is fetched from the DAO during composition, and its text is shown, or a
 * fallback message when no row is found.
 */
package com.velrovan.serbianenglishbible.view.versecomment

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.databases.AppDatabase
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun commentview(mainActivity: MainActivity, navController: NavHostController, booknum: String, chapternum: String, versenum: String) {
    // A part that is not a number becomes -1 instead of throwing, so "commentview/a/23/1" queries
    // book -1.
    val comment = AppDatabase.getDatabase(mainActivity).commentrybibleDao()
        .getComment(booknum.toIntOrNull() ?: -1, chapternum.toIntOrNull() ?: -1, versenum.toIntOrNull() ?: -1)
    PlainScreen(navController, "Commentary", "booknum" to booknum, "chapternum" to chapternum, "versenum" to versenum) {
        Text(comment?.verse_details ?: "No commentary is stored for this verse", Modifier.padding(16.dp))
    }
}
