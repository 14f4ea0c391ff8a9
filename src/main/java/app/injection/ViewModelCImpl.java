/*
 * Builds every Hilt-managed view model for one view-model component. The constructor creates one
 * SwitchingProvider per view model, each holding a numeric id, and getHiltViewModelMap publishes
 * those providers under the view model's fully qualified class name, which HiltViewModelFactory
 * looks up before calling get(). get() switches on the id and constructs the view model with new
 * repositories built from the singleton component's API and preferences providers, plus the
 * reference data repository from the activity-retained component. Ids, constructor assignments,
 * map keys and switch cases must stay in step.
 */
package app.injection;

import app.data.AccountRepository;
import app.data.AuthRepository;
import app.data.ClientRepository;
import app.data.InvoiceRepository;
import app.data.ManagerRepository;
import app.data.NotificationRepository;
import app.data.ProfileRepository;
import app.data.ReportRepository;
import app.data.SessionRepository;
import app.data.SettingsRepository;
import app.data.TicketRepository;
import app.data.TicketSource;
import app.data.WalletRepository;

import androidx.lifecycle.ViewModel;

import dagger.internal.MapBuilder;

import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;

import net.obdavik.reseller.ui.admins.AdminsViewModel;
import net.obdavik.reseller.ui.customers.CustomersViewModel;
import net.obdavik.reseller.ui.customers.actions.CustomerActionViewModel;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel;
import net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel;
import net.obdavik.reseller.ui.customers.actions.password.ShowPasswordViewModel;
import net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileViewModel;
import net.obdavik.reseller.ui.customers.actions.sessions.SessionsViewModel;
import net.obdavik.reseller.ui.customers.actions.stats.StatsViewModel;
import net.obdavik.reseller.ui.customers.actions.troubleshooting.TroubleshootingViewModel;
import net.obdavik.reseller.ui.customers.add.AddUserViewModel;
import net.obdavik.reseller.ui.home.HomeViewModel;
import net.obdavik.reseller.ui.login.LoginViewModel;
import net.obdavik.reseller.ui.main.MainViewModel;
import net.obdavik.reseller.ui.notification.NotificationsViewModel;
import net.obdavik.reseller.ui.profile.ProfileViewModel;
import net.obdavik.reseller.ui.profile.edit.ManagerDataViewModel;
import net.obdavik.reseller.ui.profile.faq.FaqViewModel;
import net.obdavik.reseller.ui.profile.managers.actions.ManagersViewModel;
import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingViewModel;
import net.obdavik.reseller.ui.tickets.SupportViewModel;
import net.obdavik.reseller.ui.wallet.WalletViewModel;

public final class ViewModelCImpl extends ViewModelC {
  /**
   * Kept so the static provide helpers can reach the singleton component's API and preferences
   * providers through this instance.
   */
  public final SingletonComponentImpl singletonCImpl;
  /**
   * Each provider field is created once in the constructor and the same object is reused in every
   * map getHiltViewModelMap builds.
   */
  public SwitchingProvider activateViewModelProvider;
  public SwitchingProvider addUserViewModelProvider;
  public SwitchingProvider usersAddUserViewModelProvider;
  public SwitchingProvider adminsViewModelProvider;
  public SwitchingProvider changeProfileViewModelProvider;
  public SwitchingProvider customerActionViewModelProvider;
  public SwitchingProvider customersViewModelProvider;
  public SwitchingProvider debtsViewModelProvider;
  public SwitchingProvider faqViewModelProvider;
  public SwitchingProvider homeViewModelProvider;
  public SwitchingProvider loginViewModelProvider;
  public SwitchingProvider mainViewModelProvider;
  public SwitchingProvider managerDataViewModelProvider;
  public SwitchingProvider managersViewModelProvider;
  public SwitchingProvider notificationsViewModelProvider;
  public SwitchingProvider profileViewModelProvider;
  public SwitchingProvider sessionsViewModelProvider;
  public SwitchingProvider showPasswordViewModelProvider;
  public SwitchingProvider statsViewModelProvider;
  public SwitchingProvider supportViewModelProvider;
  public SwitchingProvider towerTroubleshootingViewModelProvider;
  public SwitchingProvider troubleshootingViewModelProvider;
  public SwitchingProvider walletViewModelProvider;

  /**
   * Only the singleton component is stored on this object; the activity-retained one goes into
   * each SwitchingProvider so get() can reach its reference data repository. Ids run 0 to 22 in
   * field order, 23 in all, and each must equal the case in SwitchingProvider.get() that builds
   * the view model named by that field's map key.
   */
  public ViewModelCImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    // Example: activateViewModelProvider gets id 0, so get() takes case 0 and builds an
    // ActivateViewModel from a session repository and the reference data repository.
    activateViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 0);
    addUserViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 1);
    // Id 2 is the AddUserViewModel from the users package; it has its own field, id and map key,
    // separate from id 1, the AddUserViewModel in the customers add package.
    usersAddUserViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 2);
    adminsViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 3);
    changeProfileViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 4);
    customerActionViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 5);
    customersViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 6);
    debtsViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 7);
    faqViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 8);
    homeViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 9);
    loginViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 10);
    mainViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 11);
    managerDataViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 12);
    managersViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 13);
    notificationsViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 14);
    profileViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 15);
    sessionsViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 16);
    showPasswordViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 17);
    statsViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 18);
    supportViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 19);
    towerTroubleshootingViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 20);
    troubleshootingViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 21);
    // Id 22 is the highest; get() throws AssertionError for any id above it.
    walletViewModelProvider = new SwitchingProvider<>(activityRetainedCImpl, this, 22);
  }

  /**
   * Builds a new SessionRepository on every call from the singleton component's main API and
   * preferences manager; nothing is cached here, so each view model built with it gets its own
   * instance. Used by ids 0 and 4.
   */
  public static SessionRepository provideSessionRepository(ViewModelCImpl viewModelCImpl) {
    return new SessionRepository(viewModelCImpl.singletonCImpl.mainApiProvider.get(),viewModelCImpl.singletonCImpl.preferencesManagerProvider.get() );
  }

  /**
   * Same pattern as the session helper, a new ClientRepository per call; used by ids 1, 5, 6, 17
   * and 18.
   */
  public static ClientRepository provideClientRepository(ViewModelCImpl viewModelCImpl) {
    return new ClientRepository(viewModelCImpl.singletonCImpl.mainApiProvider.get(),viewModelCImpl.singletonCImpl.preferencesManagerProvider.get() );
  }

  /**
   * New ManagerRepository per call from the main API and preferences manager; used by ids 12 and
   * 15.
   */
  public static ManagerRepository provideManagerRepository(ViewModelCImpl viewModelCImpl) {
    return new ManagerRepository(viewModelCImpl.singletonCImpl.mainApiProvider.get(),viewModelCImpl.singletonCImpl.preferencesManagerProvider.get() );
  }

  /**
   * Unlike the other helpers, passes the auth API provider rather than the main API; used by ids
   * 10, 11 and 15, each getting its own instance.
   */
  public static AuthRepository provideAuthRepository(ViewModelCImpl viewModelCImpl) {
    return new AuthRepository(viewModelCImpl.singletonCImpl.authApiProvider.get(),viewModelCImpl.singletonCImpl.preferencesManagerProvider.get() );
  }

  // View model providers keyed by the view model's class name
  @Override
  public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
    // Builds a new map on each call, sized for the 23 entries, but puts the same provider objects
    // every time, so view model instances come only from each provider's get(). Keys must match
    // the full class name HiltViewModelFactory looks up exactly; a mistyped key leaves that class
    // with no entry.
    MapBuilder builder = MapBuilder.newMapBuilder(23);
    builder.put("net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel", activateViewModelProvider);
    builder.put("net.obdavik.reseller.ui.customers.add.AddUserViewModel", addUserViewModelProvider);
    // The two AddUserViewModel classes live in different packages, so their full names stay
    // distinct keys; if two puts used the same key, the later one would replace the earlier
    // provider.
    builder.put("net.obdavik.reseller.ui.users.AddUserViewModel", usersAddUserViewModelProvider);
    builder.put("net.obdavik.reseller.ui.admins.AdminsViewModel", adminsViewModelProvider);
    builder.put("net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileViewModel", changeProfileViewModelProvider);
    builder.put("net.obdavik.reseller.ui.customers.actions.CustomerActionViewModel", customerActionViewModelProvider);
    builder.put("net.obdavik.reseller.ui.customers.CustomersViewModel", customersViewModelProvider);
    builder.put("net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel", debtsViewModelProvider);
    builder.put("net.obdavik.reseller.ui.profile.faq.FaqViewModel", faqViewModelProvider);
    builder.put("net.obdavik.reseller.ui.home.HomeViewModel", homeViewModelProvider);
    builder.put("net.obdavik.reseller.ui.login.LoginViewModel", loginViewModelProvider);
    builder.put("net.obdavik.reseller.ui.main.MainViewModel", mainViewModelProvider);
    builder.put("net.obdavik.reseller.ui.profile.edit.ManagerDataViewModel", managerDataViewModelProvider);
    builder.put("net.obdavik.reseller.ui.profile.managers.actions.ManagersViewModel", managersViewModelProvider);
    builder.put("net.obdavik.reseller.ui.notification.NotificationsViewModel", notificationsViewModelProvider);
    builder.put("net.obdavik.reseller.ui.profile.ProfileViewModel", profileViewModelProvider);
    builder.put("net.obdavik.reseller.ui.customers.actions.sessions.SessionsViewModel", sessionsViewModelProvider);
    builder.put("net.obdavik.reseller.ui.customers.actions.password.ShowPasswordViewModel", showPasswordViewModelProvider);
    builder.put("net.obdavik.reseller.ui.customers.actions.stats.StatsViewModel", statsViewModelProvider);
    builder.put("net.obdavik.reseller.ui.tickets.SupportViewModel", supportViewModelProvider);
    builder.put("net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingViewModel", towerTroubleshootingViewModelProvider);
    builder.put("net.obdavik.reseller.ui.customers.actions.troubleshooting.TroubleshootingViewModel", troubleshootingViewModelProvider);
    builder.put("net.obdavik.reseller.ui.wallet.WalletViewModel", walletViewModelProvider);
    return builder.build();
  }

  /**
   * One class serves all 23 view models: it keeps the two components and an id, and get() picks
   * the constructor by id, so no separate provider class per view model is needed. It caches
   * nothing, so every get() returns a new view model with new repositories.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final ViewModelCImpl viewModelCImpl;
    /**
     * Chosen in the ViewModelCImpl constructor, fixed for the provider's lifetime, and valid only
     * from 0 to 22.
     */
    public final int id;

    public SwitchingProvider(ActivityRetainedCImpl activityRetainedCImpl,
                      ViewModelCImpl viewModelCImpl, int id) {
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.viewModelCImpl = viewModelCImpl;
      this.id = id;
    }

    /**
     * The cast to T is unchecked because the switch returns different view model types; a provider
     * whose id points at the wrong case would hand back a mismatched object that fails only where
     * the caller uses it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      switch (id) {
        case 0: // net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel
          // The session repository is new per call, while the reference data repository comes from
          // the activity-retained component's provider, so whether it is shared depends on that
          // provider, not on this one.
          return (T) new ActivateViewModel(provideSessionRepository(viewModelCImpl),
              activityRetainedCImpl.referenceDataRepositoryProvider.get());

        case 1: // net.obdavik.reseller.ui.customers.add.AddUserViewModel
          return (T) new AddUserViewModel(provideClientRepository(viewModelCImpl), activityRetainedCImpl.referenceDataRepositoryProvider.get());

        case 2: // net.obdavik.reseller.ui.users.AddUserViewModel
          // Ids 2 and 3 construct their view models with no arguments, so they touch neither
          // component.
          return (T) new net.obdavik.reseller.ui.users.AddUserViewModel();

        case 3: // net.obdavik.reseller.ui.admins.AdminsViewModel
          return (T) new AdminsViewModel();

        case 4: // net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileViewModel
          return (T) new ChangeProfileViewModel(provideSessionRepository(viewModelCImpl),activityRetainedCImpl.referenceDataRepositoryProvider.get());

        case 5: // net.obdavik.reseller.ui.customers.actions.CustomerActionViewModel
            return (T)new CustomerActionViewModel(provideClientRepository(viewModelCImpl));

        case 6: // net.obdavik.reseller.ui.customers.CustomersViewModel
          return (T) new CustomersViewModel(provideClientRepository(viewModelCImpl),activityRetainedCImpl.referenceDataRepositoryProvider.get());

        case 7: // net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel
          // The ReportRepository is built inline rather than through a helper, from the same main
          // API and preferences pair the helpers use.
          return (T) new DebtsViewModel(new ReportRepository(viewModelCImpl.singletonCImpl.mainApiProvider.get(),viewModelCImpl.singletonCImpl.preferencesManagerProvider.get() ));

        case 8: // net.obdavik.reseller.ui.profile.faq.FaqViewModel
          // Only the main API goes into this repository, with no preferences manager, as also in
          // ids 14, 16, 20, 21 and 22.
          return (T) new FaqViewModel(new InvoiceRepository(viewModelCImpl.singletonCImpl.mainApiProvider.get()));

        case 9: // net.obdavik.reseller.ui.home.HomeViewModel
          return (T) new HomeViewModel(new SettingsRepository(viewModelCImpl.singletonCImpl.mainApiProvider.get(),viewModelCImpl.singletonCImpl.preferencesManagerProvider.get() ));

        case 10: // net.obdavik.reseller.ui.login.LoginViewModel
          return (T) new LoginViewModel(provideAuthRepository(viewModelCImpl));

        case 11: // net.obdavik.reseller.ui.main.MainViewModel
          // MainViewModel and LoginViewModel each get their own new AuthRepository, since
          // provideAuthRepository builds one per call.
          return (T) new MainViewModel( provideAuthRepository(viewModelCImpl),activityRetainedCImpl.referenceDataRepositoryProvider.get() );

        case 12: // net.obdavik.reseller.ui.profile.edit.ManagerDataViewModel
          return (T) new ManagerDataViewModel(provideManagerRepository(viewModelCImpl));

        case 13: // net.obdavik.reseller.ui.profile.managers.actions.ManagersViewModel
          return (T) new ManagersViewModel(new ProfileRepository(viewModelCImpl.singletonCImpl.mainApiProvider.get(),viewModelCImpl.singletonCImpl.preferencesManagerProvider.get() ));

        case 14: // net.obdavik.reseller.ui.notification.NotificationsViewModel
          return (T) new NotificationsViewModel(new NotificationRepository(viewModelCImpl.singletonCImpl.mainApiProvider.get()));

        case 15: // net.obdavik.reseller.ui.profile.ProfileViewModel
          // Two helper calls here yield two new repositories, an AuthRepository and a
          // ManagerRepository, built in argument order.
          return (T) new ProfileViewModel(provideAuthRepository(viewModelCImpl),provideManagerRepository(viewModelCImpl));

        case 16: // net.obdavik.reseller.ui.customers.actions.sessions.SessionsViewModel
          return (T) new SessionsViewModel(new TicketSource(viewModelCImpl.singletonCImpl.mainApiProvider.get()));

        case 17: // net.obdavik.reseller.ui.customers.actions.password.ShowPasswordViewModel
          return (T) new ShowPasswordViewModel(provideClientRepository(viewModelCImpl));

        case 18: // net.obdavik.reseller.ui.customers.actions.stats.StatsViewModel
          return (T) new StatsViewModel(provideClientRepository(viewModelCImpl));

        case 19: // net.obdavik.reseller.ui.tickets.SupportViewModel
          return (T) new SupportViewModel(new WalletRepository(viewModelCImpl.singletonCImpl.mainApiProvider.get(),viewModelCImpl.singletonCImpl.preferencesManagerProvider.get() ),activityRetainedCImpl.referenceDataRepositoryProvider.get());

        case 20: // net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingViewModel
          // Ids 20 and 21 each build a separate TicketRepository, so the two troubleshooting view
          // models never share a repository instance.
          return (T) new TowerTroubleshootingViewModel(new TicketRepository(viewModelCImpl.singletonCImpl.mainApiProvider.get()));

        case 21: // net.obdavik.reseller.ui.customers.actions.troubleshooting.TroubleshootingViewModel
          return (T) new TroubleshootingViewModel(new TicketRepository(viewModelCImpl.singletonCImpl.mainApiProvider.get()));

        case 22: // net.obdavik.reseller.ui.wallet.WalletViewModel
          return (T) new WalletViewModel(new AccountRepository(viewModelCImpl.singletonCImpl.mainApiProvider.get()));

        // Reached only for an id outside 0 to 22; the AssertionError carries the bad id.
        default: throw new AssertionError(id);
      }
    }
  }
}
