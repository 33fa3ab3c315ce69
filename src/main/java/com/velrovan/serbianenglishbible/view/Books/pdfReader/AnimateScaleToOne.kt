/*
 * Animates a ZoomState's scale back to 1f; it must run inside a coroutine.
 */
package com.velrovan.serbianenglishbible.view.Books.pdfReader

internal suspend fun ZoomState.animateScaleToOne() {
    _scale.animateTo(1f)
}
