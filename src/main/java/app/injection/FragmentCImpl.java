/*
 * Serves one fragment. It is created with the singleton, activity-retained and activity components
 * above it, plus that fragment. A fragment reaches it through its component manager's
 * generatedComponent() and calls the inject method of its injector interface. Requests for the
 * view-model factory are answered by the activity component.
 */
package app.injection;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Set;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

// The FragmentComponent: the fragments get their view models from the Hilt factory and have no @Inject members,
// so each injector method is empty.
public final class FragmentCImpl extends FragmentC implements FragmentComponent, app.profile.ProfileInjector,
        app.account.transfer.ManagersSheetEntryPoint, app.hilt.callbacks.FragmentInjector, app.debts.DepositsTabInjector,
        app.faq.FragmentInjector, customerinfo.FragmentInjector {
    /**
     * The parent components this fragment component was built under. Each is set once, in the
     * constructor.
     */
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedCImpl activityRetainedComponent;
    public final ActivityCImpl activityComponent;
    public final Fragment fragment;

    public FragmentCImpl(SingletonComponentImpl singletonComponent, ActivityRetainedCImpl activityRetainedComponent,
            ActivityCImpl activityComponent, Fragment fragment) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /**
     * Delegates to the activity component, so fragments use the same Hilt view-model factory setup
     * as their activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityComponent.getHiltInternalFactoryFactory();
    }

    /**
     * An empty set: this component binds no value for the getContext-fix flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public void inject() {
    }

    @Override
    public void injectAdminsFragment() {
    }

    @Override
    public void injectCustomerActionsSheet() {
    }

    @Override
    public void injectActivateSheet() {
    }

    @Override
    public void injectAddDebtDialog() {
    }

    @Override
    public void injectCustomerDebtsFragment() {
    }

    @Override
    public void injectPackagesDebitsFragment() {
    }

    @Override
    public void injectExtendSheet() {
    }

    @Override
    public void injectShowPasswordDialog() {
    }

    @Override
    public void injectChangeProfileSheet() {
    }

    @Override
    public void injectStatsFragment() {
    }

    @Override
    public void injectTroubleshootingFragment() {
    }

    @Override
    public void injectSendNotificationsFragment() {
    }

    @Override
    public void injectAboutUsFragment() {
    }

    @Override
    public void injectTowerTroubleshootingFragment() {
    }

    @Override
    public void injectAddTicketSheet() {
    }

    @Override
    public void injectWalletFragment() {
    }

    @Override
    public void injectDebitsFragment() {
    }

    @Override
    public void onHiltReady() {
    }

    @Override
    public void injectAddUpdateUserFragment() {
    }

    @Override
    public void injectDepositsTab() {
    }

    @Override
    public void injectAddUpdateCustomerFragment() {
    }

    @Override
    public void injectCustomersFragment() {
    }

    @Override
    public void injectCustomerInfoFragment() {
    }
}
