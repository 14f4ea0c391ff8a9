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
        super(3, SheetTicketDetailsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/SheetTicketDetailsBinding;", 0);
    }

    @Override
    public final Object invoke(Object layoutInflater, Object viewGroup, Object bool) {
        LayoutInflater layoutInflater2 = (LayoutInflater) layoutInflater;
        ViewGroup viewGroup2 = (ViewGroup) viewGroup;
        boolean booleanValue = (Boolean) bool;
        View inflate = layoutInflater2.inflate(R.layout.sheet_ticket_details, viewGroup2, false);
        if (booleanValue) {
            viewGroup2.addView(inflate);
        }
        int i = R.id.linearLayout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout);
        if (linearLayout != null) {
            i = R.id.lyt_attachments;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.lyt_attachments);
            if (linearLayout2 != null) {
                i = R.id.sv;
                HorizontalScrollView horizontalScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(inflate, R.id.sv);
                if (horizontalScrollView != null) {
                    i = R.id.tv_comments_title;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_comments_title);
                    if (textView != null) {
                        i = R.id.tv_date;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_date);
                        if (textView2 != null) {
                            i = R.id.tv_description;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_description);
                            if (textView3 != null) {
                                i = R.id.tv_id;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_id);
                                if (textView4 != null) {
                                    i = R.id.tv_state;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_state);
                                    if (textView5 != null) {
                                        i = R.id.tv_title;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_title);
                                        if (textView6 != null) {
                                            i = R.id.tv_type;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_type);
                                            if (textView7 != null) {
                                                i = R.id.view;
                                                if (ViewBindings.findChildViewById(inflate, R.id.view) != null) {
                                                    return new SheetTicketDetailsBinding((ConstraintLayout) inflate, linearLayout, linearLayout2, textView, textView2, textView3, textView4, textView5, textView6, textView7);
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
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
