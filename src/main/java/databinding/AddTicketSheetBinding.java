package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import net.obdavik.reseller.R;

/** View binding for {@code res/layout/sheet_new_ticket.xml}. Also known as SheetNewTicketBinding (the name the layout would generate). */
public final class AddTicketSheetBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    /** Same as {@link #rootView}; callers read it as {@code root}. */
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final ImageView btnAddImage;

    @NonNull
    public final MaterialButton btnSubmit;

    @NonNull
    public final AutoCompleteTextView etCategory;

    @NonNull
    public final TextInputEditText etDesc;

    @NonNull
    public final TextInputEditText etTitle;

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

    /** Same view as {@link #lytAttachments} (name used by callers). */
    @NonNull
    public final LinearLayout imagesLayout;

    /** Same view as {@link #tilCategory} (name used by callers). */
    @NonNull
    public final TextInputLayout categoryLayout;

    /** Same view as {@link #etCategory} (name used by callers). */
    @NonNull
    public final AutoCompleteTextView categoryInput;

    /** Same view as {@link #etTitle} (name used by callers). */
    @NonNull
    public final TextInputEditText subjectInput;

    /** Same view as {@link #etDesc} (name used by callers). */
    @NonNull
    public final TextInputEditText messageInput;

    public AddTicketSheetBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView btnAddImage, @NonNull MaterialButton btnSubmit, @NonNull AutoCompleteTextView etCategory, @NonNull TextInputEditText etDesc, @NonNull TextInputEditText etTitle, @NonNull LinearLayout lytAttachments, @NonNull TextInputLayout tilCategory, @NonNull TextInputLayout tilDesc, @NonNull TextInputLayout tilTitle) {
        this.rootView = rootView;
        this.root = rootView;
        this.btnAddImage = btnAddImage;
        this.btnSubmit = btnSubmit;
        this.etCategory = etCategory;
        this.etDesc = etDesc;
        this.etTitle = etTitle;
        this.lytAttachments = lytAttachments;
        this.tilCategory = tilCategory;
        this.tilDesc = tilDesc;
        this.tilTitle = tilTitle;
        this.attachmentsContainer = lytAttachments;
        this.imagesLayout = lytAttachments;
        this.categoryLayout = tilCategory;
        this.categoryInput = etCategory;
        this.subjectInput = etTitle;
        this.messageInput = etDesc;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddTicketSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddTicketSheetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sheet_new_ticket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddTicketSheetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_add_image;
            ImageView btnAddImage = ViewBindings.findChildViewById(rootView, id);
            if (btnAddImage == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.et_category;
            AutoCompleteTextView etCategory = ViewBindings.findChildViewById(rootView, id);
            if (etCategory == null) {
                break missingId;
            }

            id = R.id.et_desc;
            TextInputEditText etDesc = ViewBindings.findChildViewById(rootView, id);
            if (etDesc == null) {
                break missingId;
            }

            id = R.id.et_title;
            TextInputEditText etTitle = ViewBindings.findChildViewById(rootView, id);
            if (etTitle == null) {
                break missingId;
            }

            id = R.id.lyt_attachments;
            LinearLayout lytAttachments = ViewBindings.findChildViewById(rootView, id);
            if (lytAttachments == null) {
                break missingId;
            }

            id = R.id.sv;
            HorizontalScrollView sv = ViewBindings.findChildViewById(rootView, id);
            if (sv == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.til_category;
            TextInputLayout tilCategory = ViewBindings.findChildViewById(rootView, id);
            if (tilCategory == null) {
                break missingId;
            }

            id = R.id.til_desc;
            TextInputLayout tilDesc = ViewBindings.findChildViewById(rootView, id);
            if (tilDesc == null) {
                break missingId;
            }

            id = R.id.til_title;
            TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
            if (tilTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_attachments;
            TextView tvTitleAttachments = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleAttachments == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new AddTicketSheetBinding((CoordinatorLayout) rootView, btnAddImage, btnSubmit, etCategory, etDesc, etTitle, lytAttachments, tilCategory, tilDesc, tilTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
