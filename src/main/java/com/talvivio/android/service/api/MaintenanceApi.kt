/*
 * Declares the Retrofit endpoints for a station's daily and monthly price data, trend charts,
 * station and mesh details, reviews, messages and file upload. Each method maps to a path relative
 * to the Retrofit base URL and sends a fixed handler header. Results arrive as RxJava Maybe values
 * wrapping Packet or P1 envelopes, and with the RxJava call adapter no request is made until the
 * Maybe is subscribed. Several paths are reached by more than one method, which differ in HTTP
 * verb, fields, header or the type the body is parsed into.
 */
package com.talvivio.android.service.api

import com.talvivio.android.service.domain.Entry
import com.talvivio.android.service.domain.Examine
import com.talvivio.android.service.domain.GasTation
import com.talvivio.android.service.domain.Market
import com.talvivio.android.service.domain.MarketJson
import com.talvivio.android.service.domain.MeshInformation
import com.talvivio.android.service.domain.Oils
import com.talvivio.android.service.domain.P1
import com.talvivio.android.service.domain.Packet
import com.talvivio.android.service.domain.Type
import com.renvolor.android.rxservice.domain.Empty

import io.reactivex.Maybe

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface MaintenanceApi {
    /**
     * saves and save post the same MarketJson body shape and share the save handler. saves goes to
     * insertRiGasPricePerDay and save goes to insertGasPricePerDay.
     */
    @POST("gasTationPerDay/insertRiGasPricePerDay")
    @Headers("handler:save")
    fun saves(@Body entry: MarketJson): Maybe<Packet<Empty>>

    @POST("gasTationPerDay/insertGasPricePerDay")
    @Headers("handler:save")
    fun save(@Body entry: MarketJson): Maybe<Packet<Empty>>

    /**
     * Posts the station code and date to findRiBaseData. loadData below posts the same two fields
     * to the same path but parses the list as Market instead of Oils.
     */
    @POST("dailyInput/findRiBaseData")
    @Headers("handler:loadOils")
    @FormUrlEncoded
    fun loadOils_(@Field("gasTationCode") id: String, @Field("doneDate") date: String): Maybe<Packet<List<Oils>>>

    /**
     * findBaseData is also read by GET with no parameters in loadData1, which uses a different
     * handler and element type.
     */
    @GET("dailyInput/findBaseData")
    @Headers("handler:loadOils")
    fun loadOils_M(): Maybe<Packet<List<Oils>>>

    @POST("dailyInput/findRiBaseData")
    @Headers("handler:loadData")
    @FormUrlEncoded
    fun loadData(@Field("gasTationCode") id: String, @Field("doneDate") date: String): Maybe<Packet<List<Market>>>

    /**
     * Price history is posted here with a station code, while loadBl fetches the same path by GET
     * with no fields. Both decode each row as a string-to-string map.
     */
    @POST("dailyInput/findPriceHistory")
    @Headers("handler:loadBl")
    @FormUrlEncoded
    fun loadBl0(@Field("gasTationCode") id: String): Maybe<Packet<List<Map<String, String>>>>

    @GET("dailyInput/findPriceHistory")
    @Headers("handler:loadBl")
    fun loadBl(): Maybe<Packet<List<Map<String, String>>>>

    @GET("dailyInput/findBaseData")
    @Headers("handler:loadData0")
    fun loadData1(): Maybe<Packet<List<Market>>>

    @GET("dailyInput/findRiBaseData")
    @Headers("handler:loadData0")
    fun loadData2(): Maybe<Packet<List<Market>>>

    /**
     * loadType4 and loadType5 send identical fields to actualPrice and differ only in the handler
     * header, and loadType2 and loadType3 do the same for sugestPrice. The y and m parameters fill
     * startTime and endTime.
     */
    @POST("trendAnalysis/actualPrice")
    @Headers("handler:loadType4")
    @FormUrlEncoded
    fun loadType4(@Field("startTime") y: String, @Field("endTime") m: String, @Field("oilsId") id: String, @Field("gasTationCode") code: String): Maybe<P1<Any>>

    @POST("trendAnalysis/sugestPrice")
    @Headers("handler:loadType2")
    @FormUrlEncoded
    fun loadType2(@Field("startTime") y: String, @Field("endTime") m: String, @Field("oilsId") id: String, @Field("gasTationCode") code: String): Maybe<P1<Any>>

    @POST("trendAnalysis/sugestPrice")
    @Headers("handler:loadType3")
    @FormUrlEncoded
    fun loadType3(@Field("startTime") y: String, @Field("endTime") m: String, @Field("oilsId") id: String, @Field("gasTationCode") code: String): Maybe<P1<Any>>

    @POST("trendAnalysis/actualPrice")
    @Headers("handler:loadType5")
    @FormUrlEncoded
    fun loadType5(@Field("startTime") y: String, @Field("endTime") m: String, @Field("oilsId") id: String, @Field("gasTationCode") code: String): Maybe<P1<Any>>

    @GET("stepInput/selectStepInputRoot1")
    @Headers("handler:loadType")
    fun loadType(@Query("type") type: Int?): Maybe<Packet<List<Type>>>

    @GET("base/findTeshu")
    @Headers("handler:loadTeshu")
    fun loadTeshu(): Maybe<Packet<List<Type>>>

    @GET("base/findZengzhi")
    @Headers("handler:loadZZ")
    fun loadZZ(): Maybe<Packet<List<Type>>>

    @GET("base/getGasTationDetail")
    @Headers("handler:setGasTation")
    fun getGasTation(): Maybe<Packet<GasTation>>

    @POST("meshInformation/updateMeshInformation")
    @Headers("handler:saveMeshInformation")
    fun saveMeshInformation(@Body meshInformation: MeshInformation): Maybe<Packet<Empty>>

    @GET("base/getGasTationMeshInformation")
    @Headers("handler:setMeshInformation")
    fun getMeshInformation(): Maybe<Packet<MeshInformation>>

    @POST("base/submitEditExamine")
    @Headers("handler:updateGasTationBasic")
    fun updateGasTationBasic(@Body gasTation: GasTation): Maybe<Packet<Empty>>

    /**
     * This overload posts a single id to findReviewsDetail. The other loadExamine posts pageNo and
     * pageSize to findReviews under a different handler.
     */
    @POST("base/findReviewsDetail")
    @Headers("handler:loadExamineInfo")
    @FormUrlEncoded
    fun loadExamine(@Field("id") id: String): Maybe<Packet<List<Examine>>>

    @POST("base/findReviews")
    @Headers("handler:loadExamine")
    @FormUrlEncoded
    fun loadExamine(@Field("pageNo") page: Int, @Field("pageSize") size: Int): Maybe<Packet<List<Examine>>>

    @POST("base/sendMessage")
    @Headers("handler:sned")
    @FormUrlEncoded
    fun sned(@Field("title") title: String, @Field("content") content: String, @Field("gasTationCode") gasTationCode: String): Maybe<Packet<Empty>>

    @POST("monthlyData/insertMonthlyData")
    @Headers("handler:insert")
    fun insert(@Body entry: Entry): Maybe<Packet<Empty>>

    @POST("monthlyData/updateMonthlyData")
    @Headers("handler:update")
    fun update(@Body entry: Entry): Maybe<Packet<Empty>>

    @POST("monthlyData/deleteMonthlyData")
    @Headers("handler:delete")
    @FormUrlEncoded
    fun delete(@Field("id") id: String): Maybe<Packet<Empty>>

    @POST("upload/uploadFile")
    @Multipart
    @Headers("handler:upload")
    fun upload(@Part("gasTationCode") type: RequestBody, @Part vararg file: MultipartBody.Part): Maybe<Packet<Empty>>

    @POST("trendAnalysis/findOils")
    @Headers("handler:loadOils")
    @FormUrlEncoded
    fun loadOils(@Field("startTime") s: String, @Field("endTime") e: String): Maybe<Packet<List<Oils>>>

    @POST("trendAnalysis/marketPercent")
    @Headers("handler:loadType1")
    @FormUrlEncoded
    fun loadChart(@Field("startTime") y: String, @Field("endTime") m: String): Maybe<P1<Empty>>

    /**
     * Called without an argument, date defaults to null, and Retrofit then leaves doneDate out of
     * the form body.
     */
    @POST("gasTationPerDay/findGasTationPerDayByGasTationCode")
    @Headers("handler:loadData")
    @FormUrlEncoded
    fun loadData(@Field("doneDate") date: String? = null): Maybe<Packet<List<Market>>>

    @GET("dict/findOilsList")
    @Headers("handler:loadOils")
    fun loadOils0(): Maybe<Packet<List<Oils>>>

    @GET("dailyInput/findGasTationDailyInputTimes")
    @Headers("handler:aa")
    fun aa(): Maybe<Packet<Int>>
}
