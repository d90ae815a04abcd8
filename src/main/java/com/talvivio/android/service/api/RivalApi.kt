/*
 * Declares the endpoints for listing, searching, adding, editing and deleting rival stations, each
 * returning a Maybe-wrapped Packet tagged by a handler header.
 */
package com.talvivio.android.service.api

import com.talvivio.android.service.domain.GasTation
import com.talvivio.android.service.domain.Packet
import com.renvolor.android.rxservice.domain.Empty

import io.reactivex.Maybe

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface RivalApi {
    @GET("base/getRiGasTationDetail")
    @Headers("handler:loadRival")
    fun loadRival(): Maybe<Packet<List<GasTation>>>

    @POST("riGasTationManage/deleteRiGasTationDetail")
    @Headers("handler:deleted")
    @FormUrlEncoded
    fun delete(@Field("riId") id:String): Maybe<Packet<Empty>>

    /**
     * This loadRival overload searches by name with paging. Fields are matched by name, so listing
     * pageSize before pageNo does not change the form body.
     */
    @POST("rivalinfolibary/selectRivalinfoPoint1")
    @Headers("handler:loadRival0")
    @FormUrlEncoded
    fun loadRival(@Field("rivalGasTationName") name: String,@Field("pageSize") pageSize:Int,@Field("pageNo") pageNo:Int): Maybe<Packet<List<GasTation>>>

    @GET("base/brand")
    @Headers("handler:loadBrand")
    fun loadBrand(): Maybe<Packet<List<Map<String, String>>>>

    /**
     * addRival and addRival0 share the addRival handler. addRival submits a new station's name,
     * region ids, brand and coordinates as strings, while addRival0 sends only an existing station
     * code.
     */
    @POST("base/addRiGasTationAppli")
    @Headers("handler:addRival")
    @FormUrlEncoded
    fun addRival(@Field("gasTationName") name:String ,@Field("provinceid") p:String,@Field("cityid") c:String,@Field("brand") brand:String, @Field("longitude") lon:String, @Field("latitude") lat:String): Maybe<Packet<Empty>>

    @POST("base/addRiGasTation")
    @Headers("handler:addRival")
    @FormUrlEncoded
    fun addRival0(@Field("gasTationCode") code:String): Maybe<Packet<Empty>>

    @POST("base/submitRiEditExamine")
    @Headers("handler:submit")
    fun submit(@Body gasTation: GasTation):Maybe<Packet<Empty>>
}
