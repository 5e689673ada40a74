package com.solsanor.iptv

import android.app.Application
import config.AppPreferences
import di.Registry

/** Creates the app's shared objects, which `di.inject` hands out. */
class IptvApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Registry.register(AppPreferences::class.java, AppPreferences(this))
    }
}
