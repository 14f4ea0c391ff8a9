/*
 * Removes one attachment from the add-ticket sheet when the user deletes it. The image's Uri is
 * dropped from the view model's attachment list, and the view bound to this callback is taken out
 * of the attachments container. Each attachment view gets its own instance holding that view.
 */
package app.tickets.add;

import android.net.Uri;

import androidx.viewbinding.ViewBinding;

import databinding.AddTicketSheetBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import views.ImageItemView;

import net.obdavik.reseller.ui.tickets.add.AddTicketSheet;

public final class AddTicketAttachmentRemover extends Lambda implements Function1 {
    public final AddTicketSheet sheet;
    /**
     * The exact view to remove. It is fixed when the callback is built, not looked up from the
     * Uri.
     */
    public final ImageItemView attachmentView;

    public AddTicketAttachmentRemover(AddTicketSheet addTicketSheet, ImageItemView imageItemView) {
        super(1);
        this.sheet = addTicketSheet;
        this.attachmentView = imageItemView;
    }

    @Override
    public final Object invoke(Object o) {
        Uri it = (Uri) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // The list is updated before the view, so the data drops the Uri even if the binding check
        // below throws. List.remove drops only the first equal Uri.
        sheet.getViewModel().attachments.remove(it);
        ViewBinding binding = sheet.getBinding();
        Intrinsics.checkNotNull(binding);
        ((AddTicketSheetBinding) binding).attachmentsContainer.removeView(this.attachmentView);
        return Unit.INSTANCE;
    }
}
