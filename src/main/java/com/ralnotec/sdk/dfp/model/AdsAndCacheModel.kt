package com.ralnotec.sdk.dfp.model

/**
 * Model containing data for dfp ads and cache duration
 */
class AdsAndCacheModel(val listOfAds: List<DfpAdModel>, val cacheTime: Long)
