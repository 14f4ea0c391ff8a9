/*
 * Inflates the new-ticket sheet layout into its binding, as a three-argument function of inflater,
 * parent and attach flag. The layout is inflated without attaching and added to the parent only
 * when the flag is set, so the returned root stays the layout's own root. Thirteen child views are
 * looked up in a nested chain; each lookup runs only if every earlier one succeeded, and the first
 * view not found decides the resource name in the thrown exception. When all are found, the
 * binding is built from the root and the found views.
 */
package net.obdavik.reseller.ui.tickets.add;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import databinding.AddTicketSheetBinding;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.R;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.viewbinding.ViewBindings;

public final class SheetBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final SheetBindingInflater INSTANCE = new SheetBindingInflater();

    public SheetBindingInflater() {
        super(3, AddTicketSheetBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/SheetNewTicketBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        // With attachToRoot false, inflate returns the inflated root rather than the parent;
        // adding it by hand afterwards gives the same tree while keeping that return value for the
        // CoordinatorLayout cast.
        View rootView = inflater.inflate(R.layout.sheet_new_ticket, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        // id is moved forward before each lookup, so it always names the view just searched for;
        // e.g. if btn_add_image and btn_submit are found but et_category is not, id is
        // R.id.et_category when the chain breaks and the exception names it.
        int id = R.id.btn_add_image;
        ImageView btnImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_add_image);
        if (btnImage != null) {
            id = R.id.btn_submit;
            MaterialButton btnSubmit = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn_submit);
            if (btnSubmit != null) {
                id = R.id.et_category;
                // Each cast assumes the layout declares the view with this type; a view of another
                // type under the same id throws ClassCastException rather than the missing-view
                // exception.
                AutoCompleteTextView etCategory = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, R.id.et_category);
                if (etCategory != null) {
                    id = R.id.et_desc;
                    TextInputEditText etDesc = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.et_desc);
                    if (etDesc != null) {
                        id = R.id.et_title;
                        TextInputEditText etTitle = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.et_title);
                        if (etTitle != null) {
                            id = R.id.lyt_attachments;
                            LinearLayout lytAttachments = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lyt_attachments);
                            if (lytAttachments != null) {
                                // sv, textView3 and view are required in the same way as the
                                // others: if any of them is missing, the method throws.
                                id = R.id.sv;
                                HorizontalScrollView sv = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, R.id.sv);
                                if (sv != null) {
                                    id = R.id.textView3;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView3);
                                    if (textView3 != null) {
                                        id = R.id.til_category;
                                        TextInputLayout tilCategory = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.til_category);
                                        if (tilCategory != null) {
                                            id = R.id.til_desc;
                                            TextInputLayout tilDesc = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.til_desc);
                                            if (tilDesc != null) {
                                                id = R.id.til_title;
                                                TextInputLayout tilTitle = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.til_title);
                                                if (tilTitle != null) {
                                                    id = R.id.tv_title_attachments;
                                                    TextView tvAttachments = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title_attachments);
                                                    if (tvAttachments != null) {
                                                        id = R.id.view;
                                                        // view is read as a plain View, so only its presence
                                                        // is checked, not its type.
                                                        View view = ViewBindings.findChildViewById(rootView, R.id.view);
                                                        if (view != null) {

                                                            // Reached only after all thirteen lookups succeeded;
                                                            // the root cast throws ClassCastException if the
                                                            // layout's root is not a CoordinatorLayout.
                                                            return new AddTicketSheetBinding(
                                                                    (CoordinatorLayout)rootView,
                                                                    btnImage,
                                                                    btnSubmit,
                                                                    etCategory,
                                                                    etDesc,
                                                                    etTitle,
                                                                    lytAttachments,
                                                                    tilCategory,
                                                                    tilDesc,
                                                                    tilTitle
                                                            );
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // full resource name for the message, so the caller gets an exception instead of a partial
        // binding.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
