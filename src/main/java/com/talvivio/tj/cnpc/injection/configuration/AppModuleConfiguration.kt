/*
 * Defines the application-wide singleton component that combines the activity injector
 * registrations, the bindings from RetrofitBean and the dagger.android support module. Its
 * generated builder takes the Application and returns an injector for DaggerApplication.
 */
package com.talvivio.tj.cnpc.injection.configuration

import android.app.Application

import com.talvivio.tj.cnpc.injection.bean.ViewBean
import com.renvolor.android.service.injection.RetrofitBean

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import dagger.android.support.DaggerApplication

import javax.inject.Singleton

@Singleton
@Component(modules = [ViewBean::class, RetrofitBean::class, AndroidSupportInjectionModule::class])
interface AppModuleConfiguration : AndroidInjector<DaggerApplication> {

    @Component.Builder
    interface Builder {
        /**
         * This binding is required, and build() throws IllegalStateException if it was not set
         * first. After that, the instance is available wherever Application is requested.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppModuleConfiguration
    }

}
