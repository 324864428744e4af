/*
 * Declares the recharge backend's HTTP endpoints as a Retrofit interface, so callers get typed
 * requests instead of building URLs by hand. Each method maps one endpoint, fills path segments
 * from its arguments and sends the given token unchanged as the Authorization header, so any
 * scheme prefix must already be in the string. The paths have no leading slash, so they resolve
 * under the base URL's own path. Most calls return an RxJava Observable, which relies on an RxJava
 * call adapter being registered on the Retrofit instance.
 */
package com.ralnotec.recharge.network;

import com.ralnotec.recharge.model.BSNLBillData;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.DataCardData;
import com.ralnotec.recharge.model.DthData;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.recharge.model.OperatorCircleResponse;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.RechargeCartReviewResponse;
import com.ralnotec.recharge.model.RemoveAbandonmentCartResponse;
import com.ralnotec.recharge.model.RemoveAdandonmentCartRequest;
import com.ralnotec.recharge.model.SubCategoryDataResponse;
import com.ralnotec.recharge.model.ValidationDataResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RechargeApi {

  /**
   * Cart creation for mobile recharges. The next two methods post to the same URL, and the body
   * type chosen decides the JSON shape the server receives.
   */
  @POST("recharge-service/cart-service/v1/cart")
  Observable<CartIDResponse> fetchCartIdMobile(@Body MobileData data,
      @Header("Authorization") String token);

  @POST("recharge-service/cart-service/v1/cart")
  Observable<CartIDResponse> fetchCartIdDataCard(@Body DataCardData data,
      @Header("Authorization") String token);

  @POST("recharge-service/cart-service/v1/cart")
  Observable<CartIDResponse> fetchCartIdDth(@Body DthData data,
      @Header("Authorization") String token);

  /**
   * The mobile number is a raw path segment, so characters such as a leading plus sign are sent as
   * given, after Retrofit's path encoding.
   */
  @GET("recharge-service/v1/recharge/get-operator/{countryCode}/{mobileNumber}/{subCategoryId}")
  Observable<OperatorCircleResponse> fetchOperatorCircleFromApi(
      @Path("countryCode") String countryCode, @Path("mobileNumber") String mobileNumber,
      @Path("subCategoryId") int subCategoryId, @Header("Authorization") String token);

  /**
   * Unlike the operator lookup above, the country code here is an int path segment, so a value
   * like 91 is sent as "91" and any leading zero is lost.
   */
  @GET("recharge-service/v1/recharge/all-operators/{countryCode}/{rechargeCategoryId}")
  Observable<OperatorData> fetchOperators(@Path("countryCode") int countryCode,
      @Path("rechargeCategoryId") int rechargeCategoryId, @Header("Authorization") String token);

  /**
   * All four path segments are required; the currency string is placed into the URL, not sent as a
   * query parameter.
   */
  @GET("recharge-service/v1/recharge/get-plans/{subCategory}/{operatorId}/{circleId}/{userCurrency}")
  Observable<OperatorPlans> fetchPlans(@Path("subCategory") int subCategory,
      @Path("operatorId") int operatorId, @Path("circleId") int circleId,
      @Path("userCurrency") String currency, @Header("Authorization") String token);

  @GET("recharge-service/v1/recharge/get-circles/{operatorId}")
  Observable<CircleData> fetchCircles(@Path("operatorId") int operatorId,
      @Header("Authorization") String token);

  /**
   * This is the only call outside recharge-service, and its body is decoded straight into a list
   * rather than a wrapper object.
   */
  @GET("masterdata/v1/country/partner")
  Observable<List<Country>> fetchCountries(@Header("Authorization") String token);

  @GET("recharge-service/v1/recharge/get-bill/{number}")
  Observable<BSNLBillData> fetchBSNLBill(@Path("number") String number,
      @Header("Authorization") String token);

  @GET("recharge-service/v1/recharge/configuration")
  Observable<ValidationDataResponse> fetchValidations(@Header("Authorization") String token);

  @GET("recharge-service/v1/recharge/quick-data")
  Observable<QuickRechargeResponse> fetchQuickRecharge(@Header("Authorization") String token);

  /**
   * Returns a plain Call, not an Observable, so nothing is sent until the caller executes or
   * enqueues it, and the raw response body must be closed after use.
   */
  @DELETE("recharge-service/v1/recharge/quick-data/{orderId}")
  Call<ResponseBody> removeQrData(@Path("orderId") String orderId,
      @Header("Authorization") String token);

  @GET("recharge-service/v1/recharge/getSubCategories")
  Observable<SubCategoryDataResponse> fetchSubCategories(@Header("Authorization") String token);

  /**
   * The cartDetail argument fills the {cart_id} segment.
   */
  @GET("recharge-service/v1/recharge/cart-review/{cart_id}")
  Observable<RechargeCartReviewResponse> getCartReviewData(@Path("cart_id") String cartDetail,
                                                          @Header("Authorization") String token);
  /**
   * A POST with a request body; the class names of the request and response spell "abandonment"
   * differently, and both must be used exactly as written.
   */
  @POST("recharge-service/v1/recharge/removeAbandonCart")
  Observable<RemoveAbandonmentCartResponse> removeAbandonmentCart(@Body RemoveAdandonmentCartRequest removeAbandonCart,
                                                                      @Header("Authorization") String token);

}
