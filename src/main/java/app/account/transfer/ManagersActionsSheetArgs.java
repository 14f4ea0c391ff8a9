/*
 * Navigation arguments for the managers actions sheet, carrying one required ManagerX that is read
 * from a Bundle under the key "manager". Equality, hashing and text output all depend only on that
 * manager.
 */
package app.account.transfer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;


import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.model.network.models.responses.ManagerX;

public final class ManagersActionsSheetArgs implements NavArgs {
   public final ManagerX manager;

   public ManagersActionsSheetArgs(ManagerX manager) {
      this.manager = manager;
   }

   /**
    * Throws IllegalArgumentException when the key is absent or holds null, so a result from this
    * method always holds a non-null manager.
    */
   public static final ManagersActionsSheetArgs fromBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");

      // The class loader is set first so that bundle.get can unmarshal the ManagerX value.
      bundle.setClassLoader(ManagersActionsSheetArgs.class.getClassLoader());

      if (bundle.containsKey("manager")) {
         ManagerX managerX;

         // This depends only on the ManagerX class, so if it implements neither interface, every
         // bundle that has the key fails the same way.
         if (!Parcelable.class.isAssignableFrom(ManagerX.class) && !Serializable.class.isAssignableFrom(ManagerX.class)) {
            throw new UnsupportedOperationException(ManagerX.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
         } else {
            managerX = (ManagerX) bundle.get("manager");

            if (managerX == null) {
               throw new IllegalArgumentException("Argument \"manager\" is marked as non-null but was passed a null value.");
            } else {
               return new ManagersActionsSheetArgs(managerX);
            }
         }
      } else {
         throw new IllegalArgumentException("Required argument \"manager\" is missing and does not have an android:defaultValue");
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }

      if (obj != null && getClass() == obj.getClass()) {
         ManagersActionsSheetArgs other = (ManagersActionsSheetArgs) obj;

         if (!Intrinsics.areEqual(manager, other.manager)) {
            return false;
         }

         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Matches equals: two args with equal managers give the same hash.
      return manager.hashCode();
   }

   @Override
   public final String toString() {
      return "ManagersActionsSheetArgs(manager=" + manager + ")";
   }
}
