/*
 * Declares three enum constants, FirstTime, Loading and Stop, with no behavior of their own.
 */
package com.velrovan.serbianenglishbible.view

enum class NativeAdsFirstTimeStateForLoader {
    FirstTime, Loading, Stop
}
