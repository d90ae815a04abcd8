/*
 * Declares the login, account, article and collection endpoints. Every method posts form-encoded
 * fields and returns a Maybe wrapping a Packet, tagged by a fixed handler header.
 */
package com.talvivio.android.service.api

import com.alibaba.fastjson.JSONObject
import com.talvivio.android.service.domain.Message
import com.talvivio.android.service.domain.Packet
import com.talvivio.android.service.domain.Score
import com.talvivio.android.service.domain.User
import com.renvolor.android.rxservice.domain.Empty

import io.reactivex.Maybe

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface PersonApi {
    /**
     * login, getScore and info each send the login name and password as uLoginname and uLoginpwd.
     * info posts them to the getGasTationDetail path that MaintenanceApi.getGasTation reads by
     * GET, but decodes the body as a fastjson JSONObject.
     */
    @POST("admin/login")
    @Headers("handler:login")
    @FormUrlEncoded
    fun login(@Field("uLoginname") username: String, @Field("uLoginpwd") password: String): Maybe<Packet<User>>

    @POST("other/findUserLevel")
    @Headers("handler:setScore")
    @FormUrlEncoded
    fun getScore(@Field("uLoginname") username: String, @Field("uLoginpwd") password: String): Maybe<Packet<Score>>

    @POST("base/getGasTationDetail")
    @Headers("handler:info")
    @FormUrlEncoded
    fun info(@Field("uLoginname") username: String, @Field("uLoginpwd") password: String): Maybe<Packet<JSONObject>>

    @POST("base/addCollection")
    @Headers("handler:saved")
    @FormUrlEncoded
    fun save(@Field("infoId") id: String): Maybe<Packet<String>>

    @POST("base/deleteCollection")
    @Headers("handler:deleted")
    @FormUrlEncoded
    fun delete(@Field("infoId") id: String): Maybe<Packet<String>>

    /**
     * Both loadMessage overloads share the loadMessage handler. With a type, the page comes from
     * selectArticle, and without one it comes from findCollections.
     */
    @POST("base/selectArticle")
    @Headers("handler:loadMessage")
    @FormUrlEncoded
    fun loadMessage(@Field("pageNo") page: Int, @Field("pageSize") size: Int, @Field("type") type: Int): Maybe<Packet<List<Message>>>

    @POST("base/findCollections")
    @Headers("handler:loadMessage")
    @FormUrlEncoded
    fun loadMessage(@Field("pageNo") page: Int, @Field("pageSize") size: Int): Maybe<Packet<List<Message>>>

    /**
     * Only the new password is sent, and the request has no field for the current password.
     */
    @POST("admin/changePwd")
    @Headers("handler:changedPwd")
    @FormUrlEncoded
    fun changePwd(@Field("newLoginpwd") newPassword: String): Maybe<Packet<Empty>>
}
