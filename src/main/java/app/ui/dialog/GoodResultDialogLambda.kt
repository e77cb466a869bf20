/*
 * A reusable function object that adds one positive button to whichever dialog builder it
 * receives.
 */
package app.ui.dialog

import app.ui.dialog.builder.DialogBuilder
import app.ui.dialog.builder.positiveButton
import ru.FoodSoul.PetrozavodskPiccaMaestro.R

internal object GoodResultDialogLambda : (DialogBuilder) -> Unit {
    override fun invoke(dialogBuilder: DialogBuilder) {
        // The click handler is empty, so pressing the button runs no code of its own.
        dialogBuilder.positiveButton(R.string.general_good) { }
    }
}
