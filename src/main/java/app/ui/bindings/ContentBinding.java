package app.ui.bindings;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentBinding implements ViewBinding {
    public final int kind;
    public final ViewGroup root;
    public final TextView subtitleView;
    public final View progress;
    public final TextView actionView;

    public ContentBinding(LinearLayout linearLayout, TextView textView, ProgressBar progressBar, Button button) {
        this.kind = 0;
        this.root = linearLayout;
        this.subtitleView = textView;
        this.progress = progressBar;
        this.actionView = button;
    }

    @Override
    public final View getRoot() {
        switch (this.kind) {
            case 0:
                return (LinearLayout) this.root;
            default:
                return (ConstraintLayout) this.root;
        }
    }

    public ContentBinding(ConstraintLayout constraintLayout, ConstraintLayout progressLayout, TextView textView, TextView actionTextView) {
        this.kind = 1;
        this.root = constraintLayout;
        this.progress = progressLayout;
        this.subtitleView = textView;
        this.actionView = actionTextView;
    }
}
