/*
 * Room database tests. Two tests write a raw database at version 8 or 9 before AppDatabase first
 * opens the file, then check that it opens at version 10 with working tables. A third test checks
 * that the commentary screen shows a stored row, and shows the fallback text for a verse with no
 * row. storeComment inserts with raw SQL through Room's open helper, so only the DAO's read path
 * is exercised.
 */
package com.velrovan.serbianenglishbible

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.test.onNodeWithText
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import com.velrovan.serbianenglishbible.databases.AppDatabase
import com.velrovan.serbianenglishbible.databases.Migration8To9
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The upgrade tests rely on this being the file AppDatabase opens; otherwise the prepared
 * old-version file would never be upgraded.
 */
private const val DATABASE = "serbianenglishbible.db"

// The one table of version 8 that no migration creates
private const val POPUP_TABLE_V8 = "CREATE TABLE popupimageentity (id INTEGER NOT NULL, image TEXT NOT NULL, appid TEXT NOT NULL, " +
    "filename TEXT NOT NULL, downloaded_at TEXT NOT NULL, loaded INTEGER NOT NULL, PRIMARY KEY(id))"

/**
 * Values are bound as arguments, so the details text needs no escaping. The id follows the
 * book-chapter-verse form, for example "1-3-4".
 */
private fun storeComment(context: Context, id: String, book: Int, chapter: Int, verse: Int, details: String) {
    AppDatabase.getDatabase(context).openHelper.writableDatabase.execSQL(
        "INSERT INTO commentrybibleEntity (id, booknum, chapternum, versenum, verse_details) VALUES (?, ?, ?, ?, ?)",
        arrayOf(id, book, chapter, verse, details)
    )
}

@RunWith(RobolectricTestRunner::class)
class DatabaseUpgradeTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * A version of 10 shows the migrations ran. Inserting and reading back a planday_activity row
     * shows that table exists with those columns. The commentary round trip shows
     * commentrybibleEntity exists and that the DAO finds rows by book, chapter and verse.
     */
    private fun assertOpensAtVersion10() {
        val database = AppDatabase.getDatabase(context)
        assertEquals(10, database.openHelper.readableDatabase.version)
        database.openHelper.writableDatabase.execSQL(
            "INSERT INTO planday_activity (id, planId, day, booknum, chapternum, versenum) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf(1, "plan", 2, "1", "3", "4")
        )
        // A new cursor sits before the first row, so moveToFirst is needed before reading. use
        // closes the cursor afterwards.
        database.openHelper.readableDatabase.query("SELECT planId, day FROM planday_activity WHERE id = ?", arrayOf(1)).use {
            it.moveToFirst()
            assertEquals("plan", it.getString(0))
            assertEquals(2, it.getInt(1))
        }
        storeComment(context, "1-3-4", 1, 3, 4, "In the beginning")
        assertEquals("In the beginning", database.commentrybibleDao().getComment(1, 3, 4)?.verse_details)
    }

    @Test
    fun aVersion8DatabaseIsMigratedTo10() {
        // The databases directory may not exist yet, so it is created before the file is opened.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DATABASE).apply { parentFile?.mkdirs() }, null).use {
            it.execSQL(POPUP_TABLE_V8)
            // Marking the file as version 8 makes AppDatabase's first open run its migrations
            // starting from 8.
            it.version = 8
        }
        assertOpensAtVersion10()
    }

    @Test
    fun aVersion9DatabaseGoesThroughMigration9To10Alone() {
        // A plain open helper at version 9. onCreate builds the version 8 table and runs
        // Migration8To9 on it, giving a version 9 schema without Room, so AppDatabase then applies
        // only the step from 9 to 10.
        val version9 = object : SupportSQLiteOpenHelper.Callback(9) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                db.execSQL(POPUP_TABLE_V8)
                Migration8To9().migrate(db)
            }

            // Left empty because the file is new, so only onCreate runs.
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        // Asking for writableDatabase creates the file at version 9. use then closes the helper so
        // AppDatabase can open the file afresh.
        FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name(DATABASE).callback(version9).build()
        ).use { it.writableDatabase }
        assertOpensAtVersion10()
    }
}

@RunWith(RobolectricTestRunner::class)
class CommentviewTest {
    @get:Rule
    val rule = appRule()

    @Test
    fun aStoredVerseShowsItsCommentaryAndAnotherShowsNone() {
        // The row is written through the activity's context, which opens the same database the
        // screen reads.
        storeComment(rule.activity, "19-23-1", 19, 23, 1, "The Lord is my shepherd")
        rule.open("commentview/19/23/1")
        rule.onNodeWithText("The Lord is my shepherd").assertExists()
        // Verse 2 of the same chapter has no row, so the fallback text must appear.
        rule.open("commentview/19/23/2")
        rule.onNodeWithText("No commentary is stored for this verse").assertExists()
    }
}
