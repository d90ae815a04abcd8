/*
 * Application class that sets up Dagger injection, multidex, toasts, the map SDK and global error
 * handling. onCreate chains an uncaught-exception handler that prints the trace and then defers to
 * the previous handler, or kills the process if there is none. It also registers the instance
 * itself as RxJava's global error handler. accept turns a Throwable into a message and posts it to
 * the shared handler, which shows it as a toast unless it is empty or the fixed setHandler text.
 */
package com.talvivio.tj.cnpc

import android.content.Context
import android.os.Handler
import android.support.multidex.MultiDex

import com.baidu.mapapi.SDKInitializer
import com.talvivio.tj.cnpc.injection.configuration.DaggerAppModuleConfiguration
import com.talvivio.tj.cnpc.util.UserHelper
import com.renvolor.android.lib_base.util.AppUtil
import com.renvolor.android.lib_base.util.Storage
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.rxservice.ServerException

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import retrofit2.HttpException

class PetentContext : DaggerApplication(), Consumer<Throwable> {

    /**
     * msg starts as ERROR_INTERNET and keeps that value for HTTP, timeout, connection,
     * unknown-host and null errors, and for any other error whose message lacks setHandler.
     */
    override fun accept(throwable: Throwable?) {
        var msg: String? = ERROR_INTERNET
        if (throwable is UndeliverableException || throwable is ServerException) {
            // Only the cause is inspected: a ServerException cause yields its message, and any
            // other cause yields an empty msg, which suppresses the toast.
            val e = throwable.cause
            if (e is ServerException) {
                // Code 20001 also clears the stored login through UserHelper before the message is
                // shown.
                if (e.code == 20001)
                    UserHelper.logout(Storage(this))
                msg = e.message
            } else {
                msg = ""
            }
        } else if (throwable !is HttpException
                && throwable !is SocketTimeoutException
                && throwable !is ConnectException
                && throwable !is UnknownHostException && throwable != null) {
            // Gets the fixed text that the posted block checks for and drops, so no toast appears.
            if (throwable.message?.contains("setHandler") == true) {
                msg = "基本信息未做修改"
            }
        }
        // Posted rather than shown directly, because RxJava may call its error handler from a
        // background thread.
        handler.post {
            if (msg!!.contains("基本信息未做修改")) return@post
            if (msg!!.isNotEmpty()) {
                Toast.show(this@PetentContext, msg!!)
            }
        }


    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {

        return DaggerAppModuleConfiguration
            .builder()
            .application(this)
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        // Captured before replacement so the new handler can chain to it.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread .setDefaultUncaughtExceptionHandler ( object: Thread.UncaughtExceptionHandler {
            override fun uncaughtException (t: Thread?, e: Throwable?) {
                e?.printStackTrace()
                if (previous != null) previous.uncaughtException(t, e)
                else android.os.Process.killProcess(android.os.Process.myPid())
            }
        })
        Toast.init(this)
        // From here on, errors that RxJava cannot deliver to a subscriber come to accept.
        RxJavaPlugins.setErrorHandler(this)
        AppUtil.register(this)
        SDKInitializer.initialize(this)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(base)
    }


    companion object {
        private const val ERROR_INTERNET = "网络连接异常,请检查网络...."
        private const val ERROR_SERVER = "服务器异常,请稍候..."

        private val handler = Handler()
    }
}
