/*
 * Retrofit POST that serializes a favourite-category model as the body; the reply is kept as an
 * unparsed ResponseBody, so callers read only the status or raw text.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.category.CHEGFavouriteCategory
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CHEGCategoryFavService {
    @POST("InsertUserFavouriteCategory")
    fun setFavouriteCategory(@Body favouriteCategory:CHEGFavouriteCategory):Observable<Response<ResponseBody>>
}
