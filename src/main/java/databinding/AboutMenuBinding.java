package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.obdavik.reseller.ui.custom.AboutButton;

public final class AboutMenuBinding implements ViewBinding {
    public final AboutButton aboutContact;
    public final AboutButton aboutLicense;
    public final AboutButton aboutPrivacy;
    public final AboutButton aboutProfile;
    public final AboutButton aboutSupport;
    public final AboutButton aboutTerms;
    public final AboutButton aboutVersion;
    public final ConstraintLayout root;
    public final TextView titleView;

    public AboutMenuBinding(ConstraintLayout constraintLayout, AboutButton aboutButton, AboutButton aboutButton2, AboutButton aboutButton3, AboutButton aboutButton4, AboutButton aboutButton5, AboutButton aboutButton6, AboutButton aboutButton7, TextView textView) {
        this.root = constraintLayout;
        this.aboutProfile = aboutButton;
        this.aboutSupport = aboutButton2;
        this.aboutPrivacy = aboutButton3;
        this.aboutTerms = aboutButton4;
        this.aboutLicense = aboutButton5;
        this.aboutVersion = aboutButton6;
        this.aboutContact = aboutButton7;
        this.titleView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
