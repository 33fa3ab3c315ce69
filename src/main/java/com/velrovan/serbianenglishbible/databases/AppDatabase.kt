package com.velrovan.serbianenglishbible.databases

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import com.velrovan.serbianenglishbible.Entity.roomEntity.commentrybibleEntity
import com.velrovan.serbianenglishbible.Entity.roomEntity.planday_activity
import com.velrovan.serbianenglishbible.Entity.roomEntity.popupimageentity
import com.velrovan.serbianenglishbible.Entity.roomEntity.readingPlan_planDetails
import com.velrovan.serbianenglishbible.Entity.roomEntity.reading_bible_recent_search_plan
import com.velrovan.serbianenglishbible.Entity.roomEntity.readingbible_category
import com.velrovan.serbianenglishbible.Entity.roomEntity.readingplan_reminder_Entity
import com.velrovan.serbianenglishbible.Entity.roomEntity.readingplans_daysdetails_and_status

@Dao
interface popupimageDao {
    @Query("SELECT * FROM popupimageentity WHERE loaded = :loaded")
    fun getNonLoadedANDLoadedImage(loaded: Boolean): List<popupimageentity>

    @Query("SELECT EXISTS(SELECT 1 FROM popupimageentity)")
    fun checkIfTheImageIsHere(): Boolean

    @Query("UPDATE popupimageentity SET loaded = :loaded WHERE id = :id")
    fun updateLoadedImage(loaded: Boolean, id: Int)

    // Images already stored keep their loaded flag
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertImages(images: List<popupimageentity>)
}

@Dao
interface commentrybibleDao {
    @Query("SELECT * FROM commentrybibleEntity WHERE booknum = :booknum AND chapternum = :chapternum AND versenum = :versenum")
    fun getComment(booknum: Int, chapternum: Int, versenum: Int): commentrybibleEntity?
}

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
        private var application: Context? = null

        // Built once for the running application; the popup images query it during composition
        @Synchronized
        fun getDatabase(context: Context): AppDatabase {
            val app = context.applicationContext
            if (application !== app) {
                instance = Room.databaseBuilder(app, AppDatabase::class.java, "serbianenglishbible.db")
                    .allowMainThreadQueries()
                    .addMigrations(Migration8To9(), Migration9To10())
                    .build()
                application = app
            }
            return instance!!
        }
    }
}
