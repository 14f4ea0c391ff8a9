/*
 * Holds typed references to the views of a bottom-sheet form for creating a ticket: title,
 * description and category inputs, an add-image button, a submit button and an attachments row. It
 * has no inflate or bind method, unlike the bindings that inflate their own layout. Whoever builds
 * it must look up each view and pass it to the constructor. Several fields are second names for
 * the same view object, so reading or changing one changes what the other sees.
 */
package databinding;

import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding for {@code res/layout/sheet_new_ticket.xml}. Also known as SheetNewTicketBinding (the name the layout would generate). */
public final class AddTicketSheetBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final ImageView btnAddImage;

    @NonNull
    public final MaterialButton btnSubmit;

    @NonNull
    public final LinearLayout lytAttachments;

    @NonNull
    public final TextInputLayout tilCategory;

    @NonNull
    public final TextInputLayout tilDesc;

    @NonNull
    public final TextInputLayout tilTitle;

    /** Same view as {@link #lytAttachments} (name used by callers). */
    @NonNull
    public final LinearLayout attachmentsContainer;

    /** Same view as {@link #tilCategory} (name used by callers). */
    @NonNull
    public final TextInputLayout categoryLayout;

    @NonNull
    public final AutoCompleteTextView categoryInput;

    @NonNull
    public final TextInputEditText subjectInput;

    @NonNull
    public final TextInputEditText messageInput;

    /**
     * The parameter names follow the layout ids while the fields use other names: etTitle becomes
     * subjectInput, etDesc becomes messageInput and etCategory becomes categoryInput. Because
     * etTitle and etDesc share one type, swapping them compiles but binds the wrong field.
     */
    public AddTicketSheetBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView btnAddImage, @NonNull MaterialButton btnSubmit, @NonNull AutoCompleteTextView etCategory, @NonNull TextInputEditText etDesc, @NonNull TextInputEditText etTitle, @NonNull LinearLayout lytAttachments, @NonNull TextInputLayout tilCategory, @NonNull TextInputLayout tilDesc, @NonNull TextInputLayout tilTitle) {
        this.root = rootView;
        this.btnAddImage = btnAddImage;
        this.btnSubmit = btnSubmit;
        this.lytAttachments = lytAttachments;
        this.tilCategory = tilCategory;
        this.tilDesc = tilDesc;
        this.tilTitle = tilTitle;
        this.attachmentsContainer = lytAttachments;
        this.categoryLayout = tilCategory;
        this.categoryInput = etCategory;
        this.subjectInput = etTitle;
        this.messageInput = etDesc;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }
}
