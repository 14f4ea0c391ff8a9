/*
 * Runs one of three click actions, picked by the integer type, and casts the stored target and
 * payload to the classes that action needs. Type 0 shows a date picker, type 1 copies a password
 * and closes its dialog, and any other value opens an image viewer for a ticket's images. Each
 * type must be built with the matching target and payload classes, because the casts run only on
 * click.
 */
package app.debts

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.google.android.material.datepicker.MaterialDatePicker
import navigation.ShowImagesAction
import net.obdavik.reseller.R
import net.obdavik.reseller.model.network.models.responses.PasswordResponse
import net.obdavik.reseller.ui.customers.actions.debts.AddDebtDialog
import net.obdavik.reseller.ui.customers.actions.password.ShowPasswordDialog
import net.obdavik.reseller.ui.tickets.view.TicketDetailsSheet
import navigation.NavigationHelper
import ticketdetails.TicketDetailsArgs
import views.ImageItemView

class ClickHandler(
    private val target: DialogFragment,
    private val payload: Any,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val picker = target as MaterialDatePicker<*>
                val dialog = payload as AddDebtDialog
                // The picker is shown through the dialog's child fragment manager, so it is hosted
                // under that dialog.
                picker.show(dialog.childFragmentManager, "AddDebtDialog")
            }

            1 -> {
                val fragment = target as ShowPasswordDialog
                val response = payload as PasswordResponse

                val clipboard =
                    fragment.activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // The username becomes the clip label and only the clear-text password is the
                // copied text.
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        response.username,
                        response.clearTextPassword
                    )
                )

                Toast.makeText(
                    fragment.requireActivity(),
                    fragment.getString(R.string.msg_copied),
                    Toast.LENGTH_SHORT
                ).show()

                fragment.dismiss()
            }

            else -> {
                val fragment = target as TicketDetailsSheet
                val itemView = payload as ImageItemView

                // Null entries become empty strings and a missing list becomes an empty array, so
                // the viewer always gets a non-null array.
                val imageUrls =
                    (fragment.argsLazy.value as TicketDetailsArgs).ticket.images
                        ?.map { it.orEmpty() }
                        ?.toTypedArray()
                        ?: emptyArray()

                // the view's tag holds the position of the tapped image
                val index =
                    itemView.tag.toString().toIntOrNull() ?: 0

                NavigationHelper.navigate(
                    ShowImagesAction(imageUrls, index),
                    fragment
                )
            }
        }
    }
}
