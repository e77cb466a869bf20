/*
 * Resolves string resources through a context that must be assigned before first use.
 */
package util

import android.content.Context

object ResourceTextHelper {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
