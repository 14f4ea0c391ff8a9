/*
 * Singleton three-argument function that inflates the admins layout and wraps it in
 * FragmentAdminsBinding. AdminsFragment returns it as its binding inflater. A layout missing
 * either required child makes it throw, naming the first absent view.
 */
package net.obdavik.reseller.ui.admins;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import databinding.FragmentAdminsBinding;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.R;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        // Passes the function reference's metadata: arity 3, the owning class, and the name and
        // JVM descriptor of its static inflate method.
        super(3, FragmentAdminsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentAdminsBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        // Inflates against the parent for layout parameters but never attaches inside inflate. The
        // view is added below only when asked, so the layout root is what is returned.
        View view = inflater.inflate(R.layout.fragment_admins, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId tracks which lookup is under way. With a fab_add present but no rv_admins, it
        // has moved on to rv_admins, and the exception names that view.
        int missingId = R.id.fab_add;
        FloatingActionButton addButton = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.fab_add);
        if (addButton != null) {
            missingId = R.id.rv_admins;
            RecyclerView rvAdmins = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_admins);
            if (rvAdmins != null) {
                // The layout root must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                return new FragmentAdminsBinding((ConstraintLayout) view, addButton, rvAdmins);
            }
        }
        // getResourceName gives the full "package:type/name" form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
