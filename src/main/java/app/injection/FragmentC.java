/*
 * Single abstract fragment-level component type for Hilt: it declares no members of its own and
 * only gathers the Hilt view model factory and getContext fix entry points with the per-screen
 * injector, callback and entry point interfaces.
 */
package app.injection;

import sendnotification.ComponentInjector;
import app.customers.activate.ActivateSheetEntryPoint;
import app.customers.add.AddCustomerInjector;
import app.customers.details.CustomerDetailsInjector;
import app.customers.list.CustomersListInjector;
import app.debts.PayPackageDebtInjector;
import app.debts.PackagesDebitsInjector;
import app.debts.DebtsFragmentInjector;
import app.debts.AddDebtDialogInjector;
import app.debts.CustomerDebtsInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.hilt.fragments.PasswordDialogInjector;
import app.notification.NotificationsInjector;
import app.profile.ProfileFragmentInjector;
import app.profile.edit.EditProfileInjector;
import app.profile.faq.FaqInjector;
import app.profile.managers.ManagersInjector;
import app.profile.managers.actions.ManagerActionsInjector;
import app.sessions.SessionsInjector;
import customeractions.SheetInjector;
import app.stats.StatsFragmentInjector;
import app.tickets.TicketsInjector;
import app.tickets.add.AddTicketEntryPoint;
import app.tickets.details.TicketDetailsInjector;
import app.tickets.images.TicketImagesInjector;
import app.ui.about.AboutUsInjector;
import app.ui.actions.InjectableFragment;
import app.ui.clicks.FragmentInjector;
import app.ui.troubleshooting.TroubleshootingInjector;
import app.wallet.TransactionsInjector;
import dagger.hilt.internal.GeneratedComponent;
import deposits.DepositsCallback;
import extend.ExtendSheetInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import profile.ProfileSheetInjector;
import ticket.support.SupportInjector;
import troubleshooting.TroubleshootingCallback;
import ui.home.sections.HomeFragmentInjector;
import wallet.WalletInjector;
import wallet2.DebitsFragmentInjector;

/**
 * A concrete subclass must implement every abstract method these interfaces declare, so adding a
 * screen means adding its interface here and implementing its methods in that subclass. Interfaces
 * that declare the same method signature share one implementation, while equal signatures with
 * incompatible return types stop compilation. DefaultViewModelFactories.FragmentEntryPoint is how
 * Hilt fetches a fragment's default view model factory from this component.
 */
public abstract class FragmentC implements DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent, FragmentInjector, InjectableFragment, SheetInjector , ActivateSheetEntryPoint , AddDebtDialogInjector, CustomerDebtsInjector, DebtsFragmentInjector, PackagesDebitsInjector, PayPackageDebtInjector, ExtendSheetInjector, PasswordDialogInjector, ProfileSheetInjector, SessionsInjector, StatsFragmentInjector, TroubleshootingCallback , AddCustomerInjector, CustomersListInjector , CustomerDetailsInjector , HomeFragmentInjector, NotificationsInjector , ComponentInjector , ProfileFragmentInjector , AboutUsInjector , EditProfileInjector , FaqInjector , ManagersInjector , ManagerActionsInjector , TroubleshootingInjector , TicketsInjector , TicketDetailsInjector, SupportInjector, AddTicketEntryPoint, TicketImagesInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, WalletInjector, TransactionsInjector, DebitsFragmentInjector, DepositsCallback {
}
