/*
 * Moves a Room database from schema version 8 to 9 by creating six reading-plan tables with raw
 * SQL: day readings, plan details, categories, recently searched plans, reminders and per-day plan
 * status. IF NOT EXISTS leaves any table already present untouched, and no existing data is copied
 * or altered.
 */
package com.velrovan.serbianenglishbible.databases

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Room calls migrate when opening a version-8 file for version 9, then checks these tables against
 * its entity definitions, so column names, types and NOT NULL flags must match those exactly.
 */
class Migration8To9: Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        try {

            // Book, chapter and verse are TEXT here, whereas the version-10 commentary table
            // stores them as INTEGER.
            database.execSQL("CREATE TABLE IF NOT EXISTS 'planday_activity' ('id' INTEGER NOT NULL, 'planId' TEXT NOT NULL,'day' INTEGER NOT NULL,'booknum' TEXT NOT NULL,'chapternum' TEXT NOT NULL,'versenum' TEXT NOT NULL,PRIMARY KEY('id'))")
            database.execSQL("CREATE TABLE IF NOT EXISTS 'readingPlan_planDetails' ('id' INTEGER NOT NULL, 'categoryId' TEXT NOT NULL,'categoryTitle' TEXT NOT NULL,'planDaysCount' TEXT NOT NULL,'planDescription' TEXT NOT NULL,'planId' TEXT NOT NULL,'planImage' TEXT NOT NULL,'planName' TEXT NOT NULL,'planPublisherDetails' TEXT NOT NULL,'planPublisherName' TEXT NOT NULL,'planPublisherSiteLink' TEXT NOT NULL,'type' INTEGER NOT NULL,PRIMARY KEY('id'))")
            // Categories are keyed by their text categoryId rather than a numeric id.
            database.execSQL("CREATE TABLE IF NOT EXISTS 'readingbible_category' ('categoryColor' TEXT NOT NULL, 'categoryId' TEXT NOT NULL,'categoryImageUrl' TEXT NOT NULL,'categoryTitle' TEXT NOT NULL,'plan_count' INTEGER NOT NULL,PRIMARY KEY('categoryId'))")
            // Keyed by planId, so each plan has at most one row among recent searches.
            database.execSQL("CREATE TABLE IF NOT EXISTS 'reading_bible_recent_search_plan' ('categoryId' TEXT NOT NULL, 'categoryTitle' TEXT NOT NULL,'planDaysCount' TEXT NOT NULL,'planDescription' TEXT NOT NULL,'planId' TEXT NOT NULL,'planImage' TEXT NOT NULL,'planName' TEXT NOT NULL,'planPublisherDetails' TEXT NOT NULL,'planPublisherName' TEXT NOT NULL,'planPublisherSiteLink' TEXT NOT NULL,'timestamp' INTEGER NOT NULL,PRIMARY KEY('planId'))")
            database.execSQL("CREATE TABLE IF NOT EXISTS 'readingplan_reminder_Entity' ('id' INTEGER NOT NULL, 'planid' TEXT NOT NULL,'planName' TEXT NOT NULL,'planDescription' TEXT NOT NULL,'planday' TEXT NOT NULL,'totalplanday' TEXT NOT NULL,'remindertimestamp' INTEGER NOT NULL,'status' INTEGER NOT NULL,'categoryId' TEXT NOT NULL,'categoryTitle' TEXT NOT NULL,'planDaysCount' TEXT NOT NULL,'planImage' TEXT NOT NULL,'planPublisherDetails' TEXT NOT NULL,'planPublisherName' TEXT NOT NULL,'planPublisherSiteLink' TEXT NOT NULL,PRIMARY KEY('id'))")
            database.execSQL("CREATE TABLE IF NOT EXISTS 'readingplans_daysdetails_and_status' ('id' INTEGER NOT NULL, 'categoryId' TEXT NOT NULL,'categoryTitle' TEXT NOT NULL,'planDaysCount' TEXT NOT NULL,'planDescription' TEXT NOT NULL,'planId' TEXT NOT NULL,'startplanid' INTEGER NOT NULL,'planImage' TEXT NOT NULL,'planName' TEXT NOT NULL,'planPublisherDetails' TEXT NOT NULL,'planPublisherName' TEXT NOT NULL,'planPublisherSiteLink' TEXT NOT NULL,'planday' INTEGER NOT NULL,'booknum' TEXT NOT NULL,'chapternum' TEXT NOT NULL,'versenum' TEXT NOT NULL,'isMark' INTEGER NOT NULL,'timestamp' INTEGER NOT NULL,'active_plan' INTEGER NOT NULL,'plan_completed' INTEGER NOT NULL,PRIMARY KEY('id'))")

        } catch (e : Exception){
            // A failing statement skips the ones after it; the exception is only printed and
            // migrate returns normally.
            e.printStackTrace()
        }
    }
}
