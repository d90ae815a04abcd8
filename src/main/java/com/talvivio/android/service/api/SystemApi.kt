/*
 * Declares the lookup endpoints for regions, monthly data, notices, recommended prices and rival
 * stations, each returning a Maybe that wraps a Packet list.
 */
package com.talvivio.android.service.api

import com.talvivio.android.service.domain.Address
import com.talvivio.android.service.domain.BasicData
import com.talvivio.android.service.domain.GasTation
import com.talvivio.android.service.domain.Message
import com.talvivio.android.service.domain.Packet
import com.talvivio.android.service.domain.RecommentPrice

import io.reactivex.Maybe

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface SystemApi {
    /**
     * Provinces, areas and cities are each requested by posting an Address as the body, serialized
     * by the Retrofit converter, and each comes back as a list of Address.
     */
    @POST("base/provinces")
    @Headers("handler:loadProvinces")
    fun loadProvinces(@Body address: Address): Maybe<Packet<List<Address>>>

    @POST("base/areas")
    @Headers("handler:loadAreas")
    fun loadAreas(@Body address: Address): Maybe<Packet<List<Address>>>

    @POST("base/cities")
    @Headers("handler:loadCities")
    fun loadCities(@Body address: Address): Maybe<Packet<List<Address>>>

    @POST("monthlyData/selectMonthlyData")
    @Headers("handler:loadMouthBasic")
    @FormUrlEncoded
    fun loadMouthBasic(@Field("pageNo") page: Int, @Field("pageSize") size: Int): Maybe<Packet<List<BasicData>>>

    /**
     * Uses the same selectArticle path and fields as PersonApi.loadMessage with a type, but is
     * tagged loadNotify.
     */
    @POST("base/selectArticle")
    @Headers("handler:loadNotify")
    @FormUrlEncoded
    fun loadNotify(@Field("pageNo") page: Int, @Field("pageSize") size: Int, @Field("type") type: Int): Maybe<Packet<List<Message>>>

    @POST("dailyInput/findBaseData")
    @Headers("handler:loadRecommentPrice")
    @FormUrlEncoded
    fun loadRecommentPrice(@Field("pageNo") page: Int, @Field("pageSize") size: Int): Maybe<Packet<List<RecommentPrice>>>

    /**
     * This overload has no handler header and reads dict/findOilsList, the same path as
     * MaintenanceApi.loadOils0, decoding each item as RecommentPrice.
     */
    @GET("dict/findOilsList")
    fun loadRecommentPrice(): Maybe<Packet<List<RecommentPrice>>>

    @POST("gasTationPerDay/findRiGasTation")
    @Headers("handler:loadRival")
    @FormUrlEncoded
    fun loadRival(@Field("pageNo") page: Int, @Field("pageSize") size: Int): Maybe<Packet<List<GasTation>>>
}
