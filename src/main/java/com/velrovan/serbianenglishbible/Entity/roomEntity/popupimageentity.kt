package com.velrovan.serbianenglishbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

// A popup image from the image server; loaded turns true once it has been shown
@Entity
data class popupimageentity(
    @PrimaryKey val id: Int,
    val image: String,
    val appid: String,
    val filename: String,
    val downloaded_at: String,
    val loaded: Boolean
)
