/*
 * View model over the popup image DAO. Each method calls the DAO method of the same name with the
 * same arguments and returns its result.
 */
package com.velrovan.serbianenglishbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.serbianenglishbible.Entity.roomEntity.popupimageentity
import com.velrovan.serbianenglishbible.databases.AppDatabase

class popupimageEntity_viewmodel(application: Application) : AndroidViewModel(application) {
    /**
     * The DAO is fetched once, when the view model is created, and is reused by every call.
     */
    private val dao = AppDatabase.getDatabase(application).popupimageDao()

    fun getNonLoadedANDLoadedImage(loaded: Boolean): List<popupimageentity> = dao.getNonLoadedANDLoadedImage(loaded)

    fun checkIfTheImageIsHere(): Boolean = dao.checkIfTheImageIsHere()

    fun updateLoadedImage(loaded: Boolean, id: Int) = dao.updateLoadedImage(loaded, id)
}
