/*
 * Robolectric tests checking the showing-option list and the good-result dialog's button label.
 */
package app

import android.app.Activity
import android.content.DialogInterface.BUTTON_POSITIVE
import app.settings.ShowingOptions
import app.ui.dialog.GoodResultDialogLambda
import app.ui.dialog.builder.DialogBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun showingOptions() = assertEquals(listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" },
        ShowingOptions.instance.options.toList())

    @Test
    fun goodResultDialog() {
        // A real activity is set up so the builder has a context for resolving the button's text.
        val dialog = DialogBuilder(Robolectric.setupActivity(Activity::class.java)).also(GoodResultDialogLambda).show()
        assertEquals("Good", dialog.getButton(BUTTON_POSITIVE).text.toString())
    }
}
