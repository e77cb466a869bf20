/*
 * Hands the application to ResourceTextHelper on startup, so string lookups work later.
 */
package app

import android.app.Application
import util.ResourceTextHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ResourceTextHelper.context = this
    }
}
