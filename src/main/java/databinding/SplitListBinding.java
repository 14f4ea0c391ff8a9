/*
 * inflate turns the fragment_faq layout into a view tree and hands it to bind. bind finds the two
 * LinearLayouts and wraps them with the ScrollView root; callers that already have the inflated
 * view can call bind directly. Each LinearLayout is stored under two field names that point at the
 * same object.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.obdavik.reseller.R;

/** View binding of the FAQ screen, {@code res/layout/fragment_faq.xml}: category buttons on top, question cards below. */
public final class SplitListBinding implements ViewBinding {
    public final LinearLayout leftList;
    public final LinearLayout rightList;
    public final ScrollView scrollRoot;

    /** Row of category buttons (ll_categories); same view as {@link #leftList}. */
    @NonNull
    public final LinearLayout llCategories;

    /** Column of question cards (ll_questions); same view as {@link #rightList}. */
    @NonNull
    public final LinearLayout llQuestions;

    public SplitListBinding(ScrollView scrollRoot, LinearLayout llCategories, LinearLayout llQuestions) {
        this.scrollRoot = scrollRoot;
        this.leftList = llCategories;
        this.rightList = llQuestions;
        this.llCategories = llCategories;
        this.llQuestions = llQuestions;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ScrollView getRoot() {
        return this.scrollRoot;
    }

    @NonNull
    public static SplitListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches by hand afterwards, so bind always searches this view's
        // own tree.
        View root = inflater.inflate(R.layout.fragment_faq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplitListBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so after a break it names the view that was
        // missing.
        int id;
        // The labeled block lets either failed lookup jump to one shared error path. ll_categories
        // is checked first, so if both views are missing, the message names ll_categories.
        missingId: {
            id = R.id.ll_categories;
            LinearLayout llCategories = ViewBindings.findChildViewById(rootView, id);
            if (llCategories == null) {
                break missingId;
            }

            id = R.id.ll_questions;
            LinearLayout llQuestions = ViewBindings.findChildViewById(rootView, id);
            if (llQuestions == null) {
                break missingId;
            }

            // The root must be a ScrollView, otherwise this cast throws ClassCastException.
            return new SplitListBinding((ScrollView) rootView, llCategories, llQuestions);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
