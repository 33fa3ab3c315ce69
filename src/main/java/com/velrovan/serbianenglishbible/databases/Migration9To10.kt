/*
 * Moves the Room database from schema version 9 to 10 by creating one commentary table, keyed by a
 * text id, holding verse_details for a book, chapter and verse number.
 */
package com.velrovan.serbianenglishbible.databases

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration9To10: Migration(9, 10) {
    override fun migrate(database: SupportSQLiteDatabase) {
        try {

            database.execSQL("CREATE TABLE IF NOT EXISTS 'commentrybibleEntity' ('id' TEXT NOT NULL, 'booknum' INTEGER NOT NULL,'chapternum' INTEGER NOT NULL,'versenum' INTEGER NOT NULL,'verse_details' TEXT NOT NULL,PRIMARY KEY('id'))")

        } catch (e : Exception){
            e.printStackTrace()
        }
    }
}
