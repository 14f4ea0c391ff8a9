/*
 * Reconfigures MainActivity's toolbar, bottom navigation bar and full-screen mode each time the
 * navigation destination changes. On the home screen it reads the stored access token, decodes its
 * middle segment as URL-safe Base64 JSON into TokenData, and shows the preferred username as the
 * toolbar title. The steps run in a fixed order, so later steps override earlier ones. First,
 * bottom-bar visibility is set from the top-level destination set. Next, toolbar and full-screen
 * state are set per destination. Last, a hideBottomBar argument can hide the bar again.
 */
package wb;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import extensions.ViewUtils;
import app.App;
import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.pref.TokenData;
import net.obdavik.reseller.ui.main.MainActivity;
import net.obdavik.reseller.ui.main.MainViewModel;
import databinding.ActivityMainBinding;

public final class MainNavigationListener implements NavController.OnDestinationChangedListener {

    public final MainActivity activity;

    public MainNavigationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination dest, Bundle bundle) {
        MainActivity mainActivity = this.activity;
        // These checks throw NullPointerException when the activity, the controller or the
        // destination is null.
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(dest, "dest");

        // Stays null unless a token parses with a username, so the home title can end up cleared.
        String name = null;
        if (dest.getId() == R.id.homeFragment) {
            ((ActivityMainBinding) mainActivity.getBinding()).toolbar.setSubtitle(mainActivity.getString(R.string.welcome));
            Toolbar toolbar = ((ActivityMainBinding) mainActivity.getBinding()).toolbar;
            MainViewModel viewModel = mainActivity.getViewModel();
            // This check is outside the try, so a null view model throws NullPointerException
            // instead of falling back to an empty TokenData.
            Objects.requireNonNull(viewModel);
            TokenData tokenData;
            try {
                Gson gson = App.gson;
                // A null token is split as "", which has no second segment. For example,
                // "aaa.bbb.ccc" yields the payload "bbb".
                String accessToken = viewModel.dataSource.getLocalAuth().getAccessToken();
                // The JWT payload is the second dot-separated segment.
                String payload = (String) CollectionsKt.getOrNull(StringsKt.split(accessToken == null ? "" : accessToken, new String[]{"."}, false, 0), 1);
                if (payload == null) payload = "";
                String decodedStr;
                try {
                    // Malformed Base64 makes decode throw IllegalArgumentException. The inner
                    // catch does not handle that, so the outer catch substitutes an empty
                    // TokenData.
                    byte[] decode = Base64.decode(payload, Base64.URL_SAFE);
                    Intrinsics.checkNotNullExpressionValue(decode, "decode(token, Base64.URL_SAFE)");
                    Charset forName = Charset.forName("UTF-8");
                    Intrinsics.checkNotNullExpressionValue(forName, "forName(\"UTF-8\")");
                    decodedStr = new String(decode, forName);
                } catch (IllegalStateException unused) {
                    decodedStr = "{}";
                }
                tokenData = gson.fromJson(decodedStr, TokenData.class);
            } catch (Exception unused2) {
                // Fallback for any failure: parsing an empty JSON object gives a TokenData with
                // unset fields.
                tokenData = App.gson.fromJson("{}", TokenData.class);
            }

            // fromJson can yield null, so a null result leaves name null.
            if (tokenData != null) {
                name = tokenData.getPreferredUsername();
            }
            // Called even when name is null, which clears any earlier title.
            toolbar.setTitle(name);
        } else {
            ((ActivityMainBinding) mainActivity.getBinding()).toolbar.setSubtitle(null);
        }

        if (dest.getId() == R.id.notificationsFragment) {
            // getBadge returns null until UnseenCountUpdater has created a badge. Opening
            // notifications hides and resets the count.
            BadgeDrawable badge = ((ActivityMainBinding) mainActivity.getBinding()).bottomNav.getBadge(R.id.notificationsFragment);
            if (badge != null) {
                badge.setVisible(false);
                badge.clearNumber();
            }
        }

        BottomNavigationView bottomNavigationView = ((ActivityMainBinding) mainActivity.getBinding()).bottomNav;
        Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "binding.bottomNav");
        // The bar shows only for destinations in the activity's top-level set and is gone
        // elsewhere.
        bottomNavigationView.setVisibility(mainActivity.topLevelDestinationIds.contains(Integer.valueOf(dest.getId())) ? View.VISIBLE : View.GONE);

        switch (dest.getId()) {
            case R.id.debtsFragment:
            case R.id.walletFragment:
            case R.id.addDebtDialog:
            case R.id.payPackageDebtDialog:
                // The debts, wallet and two dialog destinations hide the toolbar but keep normal,
                // non-full-screen mode.
                Toolbar toolbar2 = ((ActivityMainBinding) mainActivity.getBinding()).toolbar;
                Intrinsics.checkNotNullExpressionValue(toolbar2, "binding.toolbar");
                ViewUtils.hide(toolbar2);
                mainActivity.exitFullScreen();
                break;
            case R.id.imageListFragment:
                Toolbar toolbar3 = ((ActivityMainBinding) mainActivity.getBinding()).toolbar;
                Intrinsics.checkNotNullExpressionValue(toolbar3, "binding.toolbar");
                ViewUtils.hide(toolbar3);
                // Only the image list enters full screen. Every other destination leaves it, so
                // full screen ends when navigating away.
                mainActivity.enterFullScreen();
                break;
            default:
                // Any destination not listed above gets normal mode and a visible toolbar.
                mainActivity.exitFullScreen();
                Toolbar toolbar4 = ((ActivityMainBinding) mainActivity.getBinding()).toolbar;
                Intrinsics.checkNotNullExpressionValue(toolbar4, "binding.toolbar");
                ViewUtils.show(toolbar4);
                break;
        }
        // A missing bundle or key counts as false, which keeps the visibility set above. True
        // hides the bar even on a top-level destination.
        boolean hideBottomBar = bundle != null && bundle.getBoolean("hideBottomBar", false);
        if (hideBottomBar) {
            BottomNavigationView bottomNavigationView2 = ((ActivityMainBinding) mainActivity.getBinding()).bottomNav;
            Intrinsics.checkNotNullExpressionValue(bottomNavigationView2, "binding.bottomNav");
            ViewUtils.hide(bottomNavigationView2);
        }
    }
}
