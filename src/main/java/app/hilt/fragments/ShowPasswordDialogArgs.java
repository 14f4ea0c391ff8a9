/*
 * Navigation arguments for the password dialog, holding one required customer id read from a
 * Bundle under the key customer_id. fromBundle rejects both a missing key and a null value, so
 * every instance it builds has a non-null id.
 */
package app.hilt.fragments;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;


public final class ShowPasswordDialogArgs implements NavArgs {
    public final String customerId;

    public ShowPasswordDialogArgs(String customerId) {
        this.customerId = customerId;
    }

    public static final ShowPasswordDialogArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader before any read, so stored values unpack with this app's classes.
        bundle.setClassLoader(ShowPasswordDialogArgs.class.getClassLoader());
        // A missing key and a key mapped to null fail with different messages, so the caller can
        // tell which case happened.
        if (!bundle.containsKey("customer_id")) {
            throw new IllegalArgumentException("Required argument \"customer_id\" is missing and does not have an android:defaultValue");
        } else if (bundle.getString("customer_id") != null) {
            return new ShowPasswordDialogArgs(bundle.getString("customer_id"));
        } else {
            throw new IllegalArgumentException("Argument \"customer_id\" is marked as non-null but was passed a null value.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPasswordDialogArgs)) {
            return false;
        }
        // Equality depends only on customerId, the same field hashCode uses.
        return Intrinsics.areEqual(this.customerId, ((ShowPasswordDialogArgs) obj).customerId);
    }

    @Override
    public final int hashCode() {
        return this.customerId.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPasswordDialogArgs(customerId=" + this.customerId + ")";
    }
}
