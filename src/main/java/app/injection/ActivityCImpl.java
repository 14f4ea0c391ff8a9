/*
 * Serves one activity: it gives Hilt the internal view-model factory support and creates builders
 * for fragment components. It passes its singleton and activity-retained parents, and itself, down
 * to each child builder. getHiltInternalFactoryFactory combines the application object, a fixed
 * set of view-model class names and a new ViewModelCBuilder into Hilt's internal factory factory.
 */
package app.injection;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.SetBuilder;

import net.obdavik.reseller.ui.login.LoginActivity;
import net.obdavik.reseller.ui.main.MainActivity;

public final class ActivityCImpl extends ActivityC {
    /**
     * This is the same object as this; it is handed to fragment builders so that fragment
     * components point back at this activity component.
     */
    public final ActivityCImpl self;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedCImpl activityRetainedComponent;

    public ActivityCImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedCImpl activityRetainedComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The application is taken from the singleton component's ApplicationContextModule.
        Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule);
        // The expected size of 23 matches the number of names added below.
        SetBuilder list = SetBuilder.newSetBuilder(23);
        // These are fully qualified view-model class names, which Hilt's default factories use to
        // tell which requested view models are built through the view-model component. Two entries
        // end in AddUserViewModel, but they sit in different packages, so both stay as separate
        // elements.
        list.add("net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel");
        list.add("net.obdavik.reseller.ui.customers.add.AddUserViewModel");
        list.add("net.obdavik.reseller.ui.users.AddUserViewModel");
        list.add("net.obdavik.reseller.ui.admins.AdminsViewModel");
        list.add("net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileViewModel");
        list.add("net.obdavik.reseller.ui.customers.actions.CustomerActionViewModel");
        list.add("net.obdavik.reseller.ui.customers.CustomersViewModel");
        list.add("net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel");
        list.add("net.obdavik.reseller.ui.profile.faq.FaqViewModel");
        list.add("net.obdavik.reseller.ui.home.HomeViewModel");
        list.add("net.obdavik.reseller.ui.login.LoginViewModel");
        list.add("net.obdavik.reseller.ui.main.MainViewModel");
        list.add("net.obdavik.reseller.ui.profile.edit.ManagerDataViewModel");
        list.add("net.obdavik.reseller.ui.profile.managers.actions.ManagersViewModel");
        list.add("net.obdavik.reseller.ui.notification.NotificationsViewModel");
        list.add("net.obdavik.reseller.ui.profile.ProfileViewModel");
        list.add("net.obdavik.reseller.ui.customers.actions.sessions.SessionsViewModel");
        list.add("net.obdavik.reseller.ui.customers.actions.password.ShowPasswordViewModel");
        list.add("net.obdavik.reseller.ui.customers.actions.stats.StatsViewModel");
        list.add("net.obdavik.reseller.ui.tickets.SupportViewModel");
        list.add("net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingViewModel");
        list.add("net.obdavik.reseller.ui.customers.actions.troubleshooting.TroubleshootingViewModel");
        list.add("net.obdavik.reseller.ui.wallet.WalletViewModel");
        Set set = list.build();
        // A new builder is created on each call; it carries the singleton and retained components,
        // so every view-model component it builds shares their cached bindings.
        ViewModelCBuilder viewModelBuilder = new ViewModelCBuilder(singletonComponent, activityRetainedComponent);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, set, viewModelBuilder);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {

    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {

    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Passes this component as the fragment's activity parent, together with the same
        // singleton and retained components.
        return new FragmentCBuilder(singletonComponent, activityRetainedComponent, self);
    }
}
