/*
 * Pairs a keyword string with a boolean isSearch flag.
 */
package com.renvalio.compare.network.model.home

data class CHEGPopularSearch(val keyword: String,
                             val isSearch: Boolean)
