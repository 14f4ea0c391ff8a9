/*
 * Inflates the ticket-details sheet layout and checks that eleven child views exist, serving as
 * the inflate function TicketDetailsSheet returns from inflateBinding. The lookups run in a fixed
 * order, each one nested in the success of the one before, and the first absent ID stops the chain
 * with an exception naming it. Nine of the found views, plus the root cast to ConstraintLayout, go
 * into the binding. The horizontal scroll view and the view with ID view must be present for
 * inflation to succeed but are not passed on.
 */
package net.obdavik.reseller.ui.tickets.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import databinding.SheetTicketDetailsBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import net.obdavik.reseller.R;

public final class Inflater extends FunctionReferenceImpl implements Function3 {
    public static final Inflater INSTANCE = new Inflater();

    public Inflater() {
        // Arity 3, the owner class, the function name and the JVM signature identify the
        // referenced inflate function for Kotlin reflection.
        super(3, SheetTicketDetailsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/SheetTicketDetailsBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        // Inflating unattached keeps the returned view as the layout root, which is later cast to
        // ConstraintLayout. Attaching happens only on request, and a true flag with a null parent
        // fails at addView.
        View view = inflater.inflate(R.layout.sheet_ticket_details, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Before each lookup, missingId is set to that lookup's ID so a failure anywhere reports
        // the right view. For example, if tv_date is absent, the message ends with its full
        // resource name in package:id/tv_date form.
        int missingId = R.id.linearLayout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout);
        if (linearLayout != null) {
            missingId = R.id.lyt_attachments;
            LinearLayout lytAttachments = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lyt_attachments);
            if (lytAttachments != null) {
                missingId = R.id.sv;
                // Removing this scroll view from the layout breaks inflation, even though the
                // binding does not hold it.
                HorizontalScrollView sv = (HorizontalScrollView) ViewBindings.findChildViewById(view, R.id.sv);
                if (sv != null) {
                    missingId = R.id.tv_comments_title;
                    TextView tvCommentsTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_comments_title);
                    if (tvCommentsTitle != null) {
                        missingId = R.id.tv_date;
                        TextView tvDate = (TextView) ViewBindings.findChildViewById(view, R.id.tv_date);
                        if (tvDate != null) {
                            missingId = R.id.tv_description;
                            TextView tvDescription = (TextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                            if (tvDescription != null) {
                                missingId = R.id.tv_id;
                                TextView tvId = (TextView) ViewBindings.findChildViewById(view, R.id.tv_id);
                                if (tvId != null) {
                                    missingId = R.id.tv_state;
                                    TextView tvState = (TextView) ViewBindings.findChildViewById(view, R.id.tv_state);
                                    if (tvState != null) {
                                        missingId = R.id.tv_title;
                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                        if (tvTitle != null) {
                                            missingId = R.id.tv_type;
                                            TextView tvType = (TextView) ViewBindings.findChildViewById(view, R.id.tv_type);
                                            if (tvType != null) {
                                                missingId = R.id.view;
                                                // The last check; the view with ID view is required
                                                // in the layout and, like the scroll view, is not
                                                // stored.
                                                if (ViewBindings.findChildViewById(view, R.id.view) != null) {
                                                    // The argument order must match the binding
                                                    // constructor: the root, the two layouts, then the
                                                    // seven text views from comments title to type.
                                                    return new SheetTicketDetailsBinding((ConstraintLayout) view, linearLayout, lytAttachments, tvCommentsTitle, tvDate, tvDescription, tvId, tvState, tvTitle, tvType);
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
        // Reached only when some lookup returned null; getResourceName turns the int ID back into
        // its readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
