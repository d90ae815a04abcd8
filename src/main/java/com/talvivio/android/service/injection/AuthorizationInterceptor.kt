package com.talvivio.android.service.injection

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptor: Interceptor {

    companion object {
        private var username: String? = null
        private var password: String? = null

        fun setAuthorization(name: String?, pwd: String?) {
            AuthorizationInterceptor.username = name
            password = pwd
        }
    }


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.addHeader("source", "android")
        if (username != null && password != null) {
            builder.addHeader("uLoginname", username!!)
            builder.addHeader("uLoginpwd", password!!)
        }
        return chain.proceed(builder.build())
    }
}
