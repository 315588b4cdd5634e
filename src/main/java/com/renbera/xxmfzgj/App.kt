/*
 * Keeps the Application object in a static field once the process starts, so helpers without a
 * Context can reach it.
 */
package com.renbera.xxmfzgj

import android.app.Application

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /**
         * 应用实例，供无 Context 的工具类使用
         */
        lateinit var instance: App
            private set
    }
}
