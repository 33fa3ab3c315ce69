/*
 * Enumerates three load states, by name: common, pagination, and stopped.
 */
package com.velrovan.serbianenglishbible.view.Popularverse

enum class LoadingState (){
	COMMONLOAD,
	PAGINATIONLOAD,
	STOP
}
