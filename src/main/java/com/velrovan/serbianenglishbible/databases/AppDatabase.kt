/*
 * Room database for popup images, the bundled commentary and the reading plan tables. getDatabase
 * builds one instance per application context, adds migrations from version 8 to 10, and registers
 * an open callback that copies commentary.json into commentrybibleEntity. Callers then work
 * through popupimageDao and commentrybibleDao, and queries may run on the main thread.
 */
package com.velrovan.serbianenglishbible.databases

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.velrovan.serbianenglishbible.Entity.roomEntity.commentrybibleEntity
import com.velrovan.serbianenglishbible.Entity.roomEntity.planday_activity
import com.velrovan.serbianenglishbible.Entity.roomEntity.popupimageentity
import com.velrovan.serbianenglishbible.Entity.roomEntity.readingPlan_planDetails
import com.velrovan.serbianenglishbible.Entity.roomEntity.reading_bible_recent_search_plan
import com.velrovan.serbianenglishbible.Entity.roomEntity.readingbible_category
import com.velrovan.serbianenglishbible.Entity.roomEntity.readingplan_reminder_Entity
import com.velrovan.serbianenglishbible.Entity.roomEntity.readingplans_daysdetails_and_status
import org.json.JSONArray

@Dao
interface popupimageDao {
    /**
     * Returns every row whose loaded flag equals the argument.
     */
    @Query("SELECT * FROM popupimageentity WHERE loaded = :loaded")
    fun getNonLoadedANDLoadedImage(loaded: Boolean): List<popupimageentity>

    /**
     * True when the table holds at least one row, whatever its loaded flag.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM popupimageentity)")
    fun checkIfTheImageIsHere(): Boolean

    /**
     * id is the primary key, so at most one row changes, and an unknown id changes nothing.
     */
    @Query("UPDATE popupimageentity SET loaded = :loaded WHERE id = :id")
    fun updateLoadedImage(loaded: Boolean, id: Int)

    // Images already stored keep their loaded flag
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertImages(images: List<popupimageentity>)
}

@Dao
interface commentrybibleDao {
    /**
     * Returns null when no row matches the book, chapter and verse, or the first match when
     * several do.
     */
    @Query("SELECT * FROM commentrybibleEntity WHERE booknum = :booknum AND chapternum = :chapternum AND versenum = :versenum")
    fun getComment(booknum: Int, chapternum: Int, versenum: Int): commentrybibleEntity?
}

/**
 * A version 8 or 9 database reaches 10 through the two migrations, and exportSchema false means no
 * schema file is written.
 */
@Database(
    entities = [
        popupimageentity::class, commentrybibleEntity::class, planday_activity::class,
        readingPlan_planDetails::class, readingbible_category::class, reading_bible_recent_search_plan::class,
        readingplan_reminder_Entity::class, readingplans_daysdetails_and_status::class
    ],
    version = 10,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun popupimageDao(): popupimageDao
    abstract fun commentrybibleDao(): commentrybibleDao

    companion object {
        private var instance: AppDatabase? = null
        /**
         * Remembers which application context the current instance was built for.
         */
        private var application: Context? = null

        // Built once for the running application; the popup images query it during composition
        @Synchronized
        fun getDatabase(context: Context): AppDatabase {
            val app = context.applicationContext
            // A reference comparison, so any other applicationContext object leads to a fresh
            // build.
            if (application !== app) {
                instance = Room.databaseBuilder(app, AppDatabase::class.java, "serbianenglishbible.db")
                    .allowMainThreadQueries()
                    .addMigrations(Migration8To9(), Migration9To10())
                    .addCallback(object : Callback() {
                        // Stores the commentary that ships with the app; rows already stored stay
                        override fun onOpen(db: SupportSQLiteDatabase) {
                            // onOpen runs every time the database opens, so the whole asset is
                            // read and parsed on each launch. A missing asset, or an entry that
                            // lacks a key or has a non-numeric number, throws here.
                            val comments = JSONArray(app.assets.open("commentary.json").bufferedReader().use { it.readText() })
                            for (i in 0 until comments.length()) {
                                val comment = comments.getJSONObject(i)
                                db.execSQL(
                                    "INSERT OR IGNORE INTO commentrybibleEntity (id, booknum, chapternum, versenum, verse_details) VALUES (?, ?, ?, ?, ?)",
                                    arrayOf(comment.getString("id"), comment.getInt("booknum"), comment.getInt("chapternum"),
                                        comment.getInt("versenum"), comment.getString("verse_details"))
                                )
                            }
                        }
                    })
                    .build()
                // Set only after build returns, so a failed build leaves both fields as they were
                // and the next call tries again.
                application = app
            }
            // Non-null here, because this call or an earlier one with the same application built
            // it.
            return instance!!
        }
    }
}
