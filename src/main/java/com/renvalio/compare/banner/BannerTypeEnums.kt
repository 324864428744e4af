/*
 * Declares BannerTypeEnums as an enum with no constants.
 */
package com.renvalio.compare.banner

enum class BannerTypeEnums
