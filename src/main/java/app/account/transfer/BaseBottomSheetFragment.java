/*
 * Base for a Hilt-injected bottom sheet with a view binding. It lazily builds one
 * FragmentComponentManager, wraps the host context so getContext and layout inflation return that
 * wrapper, and injects through ManagersSheetEntryPoint the first time either onAttach overload
 * runs. The wrapper is created before injection, and the injected flag is shared by both
 * overloads.
 */
package app.account.transfer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.bottomsheet.BaseBindingBottomSheetFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import net.obdavik.reseller.ui.profile.managers.actions.ManagersActionsSheet;

public abstract class BaseBottomSheetFragment<V extends ViewBinding> extends BaseBindingBottomSheetFragment<V> implements GeneratedComponentManager<Object> {

   /**
    * Built once from the first attached context and then reused; onAttach(Activity) checks later
    * activities against it.
    */
   public ContextWrapper fragmentContextWrapper;
   public final Object componentLock = new Object();
   /**
    * Volatile so that the unlocked null check in generatedComponent sees a fully built manager.
    */
   public volatile FragmentComponentManager componentManager;
   /**
    * When true, getContext keeps returning the wrapper even after the base context is gone.
    */
   public boolean disableGetContextFix;
   /**
    * Makes injection happen once per instance, even when both onAttach overloads run for the same
    * attach.
    */
   public boolean injected = false;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);

      ContextWrapper wrapper = this.fragmentContextWrapper;
      // Fails on a second attach to a different activity, because the wrapper stays bound to the
      // first one.
      Preconditions.checkState(
              wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

      this.ensureContextWrapper();

      if (!this.injected) {
         this.injected = true;
         ManagersSheetEntryPoint entryPoint = (ManagersSheetEntryPoint) this.generatedComponent();
         // Only the managers actions sheet is expected to extend this class
         ManagersActionsSheet sheet = (ManagersActionsSheet) this;
         entryPoint.inject();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);

      // Views inflated by the returned inflater see the component-aware wrapper instead of the
      // bare host context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: most calls read the field without the lock, and only the first
      // callers synchronize to create the manager.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }
      return this.componentManager.generatedComponent();
   }

   public final void ensureContextWrapper() {
      if (this.fragmentContextWrapper == null) {
         Context context = super.getContext();
         this.fragmentContextWrapper = FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);

      this.ensureContextWrapper();

      if (!this.injected) {
         this.injected = true;
         ManagersSheetEntryPoint entryPoint = (ManagersSheetEntryPoint) this.generatedComponent();
         // Only the managers actions sheet is expected to extend this class
         ManagersActionsSheet sheet = (ManagersActionsSheet) this;
         entryPoint.inject();
      }
   }

   @Override
   public final Context getContext() {
      // Returns null while detached unless the fix is disabled.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      this.ensureContextWrapper();
      return this.fragmentContextWrapper;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
