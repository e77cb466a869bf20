/*
 * Adds a positive-button helper whose callback ignores the dialog and button index.
 */
package app.ui.dialog.builder

import android.app.AlertDialog

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.positiveButton(textId: Int, onClick: () -> Unit) = setPositiveButton(textId) { _, _ -> onClick() }
