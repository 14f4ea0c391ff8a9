package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.obdavik.reseller.ui.custom.NetworkStateView;

public final class NetworkHeaderBinding implements ViewBinding {
    public final LinearLayout headerLayout;
    public final NetworkStateView networkState;
    public final ConstraintLayout root;

    public NetworkHeaderBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, NetworkStateView networkStateView) {
        this.root = constraintLayout;
        this.headerLayout = linearLayout;
        this.networkState = networkStateView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
