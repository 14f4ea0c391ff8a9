package wb;

import android.os.Bundle;
import android.util.Base64;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import g1.u_2;

import java.nio.charset.Charset;
import java.util.Objects;

import ha.ViewUtils;
import app.App;
import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.pref.TokenData;
import net.obdavik.reseller.ui.main.MainActivity;
import net.obdavik.reseller.ui.main.MainViewModel;
import databinding.ActivityMainBinding;

public final class MainNavigationListener implements g1.l_2.b_2 {

    public final MainActivity activity;

    public MainNavigationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(g1.l_2 controller, u_2 dest, Bundle bundle) {
        MainActivity this$0 = this.activity;
        int i = MainActivity.DEFAULT_VALUE;
        i3.b_2.l(this$0, "this$0");
        i3.b_2.l(controller, "<anonymous parameter 0>");
        i3.b_2.l(dest, "dest");

        String name = null;
        if (dest.q == R.id.homeFragment) {
            ((ActivityMainBinding) this$0.getBinding()).toolbar.setSubtitle(this$0.getString(R.string.welcome));
            Toolbar toolbar = ((ActivityMainBinding) this$0.getBinding()).toolbar;
            MainViewModel viewModel = this$0.getViewModel();
            Objects.requireNonNull(viewModel);
            TokenData tokenData;
            try {
                App.Companion companion = App.companion;
                f8.i_2 gson = App.config;
                String accessToken = viewModel.dataSource.getLocalAuth().getAccessToken();
                // The JWT payload is the second dot-separated segment.
                String payload = (String) b5.g0_2.b(v9.n_2.f0(accessToken == null ? "" : accessToken, new String[]{"."}), 1);
                if (payload == null) payload = "";
                String decodedStr;
                try {
                    byte[] decode = Base64.decode(payload, 8);
                    i3.b_2.k(decode, "decode(token, Base64.URL_SAFE)");
                    Charset forName = Charset.forName("UTF-8");
                    i3.b_2.k(forName, "forName(\"UTF-8\")");
                    decodedStr = new String(decode, forName);
                } catch (IllegalStateException unused) {
                    decodedStr = "{}";
                }
                tokenData = gson.b(decodedStr, TokenData.class);
            } catch (Exception unused2) {
                App.Companion companion2 = App.companion;
                tokenData = App.config.b("{}", TokenData.class);
            }

            if (tokenData != null) {
                name = tokenData.getPreferredUsername();
            }
            toolbar.setTitle(name);
        } else {
            ((ActivityMainBinding) this$0.getBinding()).toolbar.setSubtitle(null);
        }

        if (dest.q == R.id.notificationsFragment) {
            j5.a_2 badge = ((ActivityMainBinding) this$0.getBinding()).bottomNav.k.z_2.get(R.id.notificationsFragment);
            if (badge != null) {
                badge.h(false);
                if (badge.f()) {
                    j5.b_2 stateUpdater = badge.n;
                    stateUpdater.a.n = -1;
                    stateUpdater.b.n = -1;
                    badge.g();
                }
            }
        }

        BottomNavigationView bottomNavigationView = ((ActivityMainBinding) this$0.getBinding()).bottomNav;
        i3.b_2.k(bottomNavigationView, "binding.bottomNav");
        bottomNavigationView.setVisibility(this$0.topLevelDestinationIds.contains(Integer.valueOf(dest.q)) ? 0 : 8);

        switch (dest.q) {
            case R.id.debtsFragment:
            case R.id.walletFragment:
            case R.id.addDebtDialog:
            case R.id.payPackageDebtDialog:
                Toolbar toolbar2 = ((ActivityMainBinding) this$0.getBinding()).toolbar;
                i3.b_2.k(toolbar2, "binding.toolbar");
                ViewUtils.hide(toolbar2);
                this$0.exitFullScreen();
                break;
            case R.id.imageListFragment:
                Toolbar toolbar3 = ((ActivityMainBinding) this$0.getBinding()).toolbar;
                i3.b_2.k(toolbar3, "binding.toolbar");
                ViewUtils.hide(toolbar3);
                this$0.enterFullScreen();
                break;
            default:
                this$0.exitFullScreen();
                Toolbar toolbar4 = ((ActivityMainBinding) this$0.getBinding()).toolbar;
                i3.b_2.k(toolbar4, "binding.toolbar");
                ViewUtils.show(toolbar4);
                break;
        }
        boolean hideBottomBar = bundle != null && bundle.getBoolean("hideBottomBar", false);
        if (hideBottomBar) {
            BottomNavigationView bottomNavigationView2 = ((ActivityMainBinding) this$0.getBinding()).bottomNav;
            i3.b_2.k(bottomNavigationView2, "binding.bottomNav");
            ViewUtils.hide(bottomNavigationView2);
        }
    }
}
