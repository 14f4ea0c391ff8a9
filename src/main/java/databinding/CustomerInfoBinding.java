/*
 * Binds a customer details screen under a ScrollView root. It holds text views for name, user
 * name, email, phone, IP, location, loan, expiry, notes and package, plus a more button, a refresh
 * icon and a tags container. inflate builds the layout without attaching it, attaches it only on
 * request, then passes it to bind. bind looks up all fifteen children in a fixed order and
 * constructs the binding only when every one is present; the constructor itself just stores the
 * views it is given.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.obdavik.reseller.R;

/** View binding for res/layout/customer_info.xml (generated-style; written by hand). */
public final class CustomerInfoBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;

    @NonNull
    public final ImageView btnMore;

    @NonNull
    public final ConstraintLayout lytTags;

    @NonNull
    public final ImageView refreshIcon;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvExpireValue;

    @NonNull
    public final TextView tvIp;

    @NonNull
    public final TextView tvLoan;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNotes;

    @NonNull
    public final TextView tvNotesTitle;

    @NonNull
    public final TextView tvPackageLetter;

    @NonNull
    public final TextView tvPackageType;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvUserName;

    /**
     * All sixteen arguments are stored as given, in the same order as the fields. Twelve of them
     * are TextViews, so an argument swapped between two of those compiles and binds text to the
     * wrong field.
     */
    public CustomerInfoBinding(@NonNull ScrollView rootView, @NonNull ImageView btnMore, @NonNull ConstraintLayout lytTags, @NonNull ImageView refreshIcon, @NonNull TextView tvEmail, @NonNull TextView tvExpireValue, @NonNull TextView tvIp, @NonNull TextView tvLoan, @NonNull TextView tvLocation, @NonNull TextView tvName, @NonNull TextView tvNotes, @NonNull TextView tvNotesTitle, @NonNull TextView tvPackageLetter, @NonNull TextView tvPackageType, @NonNull TextView tvPhone, @NonNull TextView tvUserName) {
        this.root = rootView;
        this.btnMore = btnMore;
        this.lytTags = lytTags;
        this.refreshIcon = refreshIcon;
        this.tvEmail = tvEmail;
        this.tvExpireValue = tvExpireValue;
        this.tvIp = tvIp;
        this.tvLoan = tvLoan;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvNotes = tvNotes;
        this.tvNotesTitle = tvNotesTitle;
        this.tvPackageLetter = tvPackageLetter;
        this.tvPackageType = tvPackageType;
        this.tvPhone = tvPhone;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return root;
    }

    @NonNull
    public static CustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater use the parent's layout
        // parameters without adding the view, so the view is added at most once, by addView below.
        // A null parent with attachToParent true makes that call throw.
        View root = inflater.inflate(R.layout.customer_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomerInfoBinding bind(@NonNull View rootView) {
        // Declared before the labelled block so its last value survives a break and names the
        // first view that was not found.
        int id;
        missingId: {
            // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
            // itself, and returns null when no view carries the id. The lookups run in field
            // order. For example, if tv_ip is absent, the five views found before it are dropped
            // and id is left at R.id.tv_ip when the block is left.
            id = R.id.btn_more;
            ImageView btnMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnMore == null) {
                break missingId;
            }

            id = R.id.lyt_tags;
            // The cast runs before the null check, so a view that exists with this id but is not a
            // ConstraintLayout throws ClassCastException instead of reaching the missing-view
            // message.
            ConstraintLayout lytTags = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytTags == null) {
                break missingId;
            }

            id = R.id.refresh_icon;
            ImageView refreshIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (refreshIcon == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_expire_value;
            TextView tvExpireValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExpireValue == null) {
                break missingId;
            }

            id = R.id.tv_ip;
            TextView tvIp = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIp == null) {
                break missingId;
            }

            id = R.id.tv_loan;
            TextView tvLoan = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLoan == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_notes;
            TextView tvNotes = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotes == null) {
                break missingId;
            }

            id = R.id.tv_notes_title;
            TextView tvNotesTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotesTitle == null) {
                break missingId;
            }

            id = R.id.tv_package_letter;
            TextView tvPackageLetter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPackageLetter == null) {
                break missingId;
            }

            id = R.id.tv_package_type;
            TextView tvPackageType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPackageType == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            // tv_user_name is the last required view; only when it too is found does control reach
            // the return below.
            id = R.id.tv_user_name;
            TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // rootView is cast to ScrollView, so the root of the tree passed to bind must be a
            // ScrollView or this cast throws ClassCastException.
            return new CustomerInfoBinding((ScrollView) rootView, btnMore, lytTags, refreshIcon, tvEmail, tvExpireValue, tvIp, tvLoan, tvLocation, tvName, tvNotes, tvNotesTitle, tvPackageLetter, tvPackageType, tvPhone, tvUserName);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package, type and entry name for the message. It throws Resources.NotFoundException
        // itself if those resources do not know the id.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
