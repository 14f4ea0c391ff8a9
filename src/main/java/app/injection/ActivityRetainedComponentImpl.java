package app.injection;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.builders.FragmentBuilder;
import app.factories.ViewModelFactories;

public final class ActivityRetainedComponentImpl extends BaseActivity {
    public final ActivityRetainedComponentImpl self;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentProvider activityRetainedComponent;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityComponentProvider activityRetainedComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelFactories.FactoryConfig getViewModelFactoryConfig() {
        Application application = androidx.activity.result.h_2.g(singletonComponent.applicationContextModule.context);
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        List list = new ArrayList<>(23);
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
        Set set = list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
        ViewModelComponentImpl viewModelBuilder = new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
        return new ViewModelFactories.FactoryConfig(application, set, viewModelBuilder);
    }

    @Override
    public void injectActivity() {

    }

    @Override
    public void injectOtherActivity() {

    }

    @Override
    public FragmentBuilder fragmentBuilder() {
        return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, self);
    }
}
