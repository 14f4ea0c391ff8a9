/*
 * Holds the views of an about screen: seven AboutButton items, a version text view and a
 * ConstraintLayout root, all passed in by the caller with no lookup.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.obdavik.reseller.ui.custom.AboutButton;

public final class FragmentAboutUsBinding implements ViewBinding {
    public final AboutButton btnWebsite;
    public final AboutButton btnLocation;
    public final AboutButton btnFacebook;
    public final AboutButton btnCall;
    public final AboutButton btnEmail;
    public final AboutButton btnInstagram;
    public final AboutButton btnRateUs;
    public final ConstraintLayout root;
    public final TextView tvVer;

    /**
     * Arguments are assigned in alphabetical order of the button names (call, email, facebook,
     * instagram, location, rate us, website), not the order the fields are declared in. All seven
     * share one type, so passing them in another order still compiles but wires each field to a
     * different button.
     */
    public FragmentAboutUsBinding(ConstraintLayout constraintLayout, AboutButton aboutButton, AboutButton aboutButton2, AboutButton aboutButton3, AboutButton aboutButton4, AboutButton aboutButton5, AboutButton aboutButton6, AboutButton aboutButton7, TextView textView) {
        this.root = constraintLayout;
        this.btnCall = aboutButton;
        this.btnEmail = aboutButton2;
        this.btnFacebook = aboutButton3;
        this.btnInstagram = aboutButton4;
        this.btnLocation = aboutButton5;
        this.btnRateUs = aboutButton6;
        this.btnWebsite = aboutButton7;
        this.tvVer = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
