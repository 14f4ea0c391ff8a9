/*
 * Immutable holder for the per-field errors of a customer creation form, compared, hashed and
 * printed by value over all ten fields. The masked constructor is the only way to set fields; the
 * no-argument one passes 1023, every bit from 1 to 0x200, which gives all-null errors and hasError
 * false. lastNameError and addressError have no argument and are null in every instance, yet they
 * still take part in equality, hashing and text.
 */
package ui.form;

import kotlin.jvm.internal.Intrinsics;

public final class AddCustomerFormState {
    public final Integer userNameError;
    public final Integer firstNameError;
    public final Integer lastNameError;
    public final Integer phoneError;
    public final Integer passwordError;
    public final Integer confirmPasswordError;
    public final Integer addressError;
    public final Integer ownerIdError;
    public final Integer profileIdError;
    public final boolean hasError;

    // Each set bit in mask resets the matching argument to its default
    public AddCustomerFormState(Integer userNameError, Integer firstNameError, Integer phoneError, Integer passwordError, Integer confirmPasswordError, Integer ownerIdError, Integer profileIdError, boolean hasError, int mask) {
        // Bits follow field order: 1 userName, 2 firstName, 8 phone, 0x10 password, 0x20
        // confirmPassword, 0x80 ownerId, 0x100 profileId, 0x200 hasError; 4 and 0x40 belong to the
        // two fields without arguments. A set bit wins over the argument, so mask 1007, which is
        // 1023 without 0x10, keeps only passwordError.
        this.userNameError = (mask & 1) != 0 ? null : userNameError;
        this.firstNameError = (mask & 2) != 0 ? null : firstNameError;
        this.lastNameError = null;
        this.phoneError = (mask & 8) != 0 ? null : phoneError;
        this.passwordError = (mask & 0x10) != 0 ? null : passwordError;
        this.confirmPasswordError = (mask & 0x20) != 0 ? null : confirmPasswordError;
        this.addressError = null;
        this.ownerIdError = (mask & 0x80) != 0 ? null : ownerIdError;
        this.profileIdError = (mask & 0x100) != 0 ? null : profileIdError;
        // Unlike the Integer fields, a masked hasError falls back to false rather than null.
        this.hasError = (mask & 0x200) != 0 ? false : hasError;
    }
    
    public AddCustomerFormState() {
        this(null, null, null, null, null, null, null, false, 1023);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddCustomerFormState) {
                AddCustomerFormState state = (AddCustomerFormState)other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                // unset errors match and Integer values compare by value, not by identity.
                if (Intrinsics.areEqual(this.userNameError, state.userNameError) && 
                    Intrinsics.areEqual(this.firstNameError, state.firstNameError) && 
                    Intrinsics.areEqual(this.lastNameError, state.lastNameError) && 
                    Intrinsics.areEqual(this.phoneError, state.phoneError) && 
                    Intrinsics.areEqual(this.passwordError, state.passwordError) && 
                    Intrinsics.areEqual(this.confirmPasswordError, state.confirmPasswordError) && 
                    Intrinsics.areEqual(this.addressError, state.addressError) && 
                    Intrinsics.areEqual(this.ownerIdError, state.ownerIdError) && 
                    Intrinsics.areEqual(this.profileIdError, state.profileIdError) && 
                    this.hasError == state.hasError) {
                    return true;
                }
            }
            
            return false;
        } else {
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        Integer head = this.userNameError;
        // Each field's hash, or 0 for null, is added and the sum is multiplied by 31 in
        // declaration order, wrapping on int overflow; hasError adds 1 or 0 at the end. Example:
        // with only profileIdError 2 set and hasError false, the result is (0 + 2) * 31 = 62.
        int result = (head != null ? head.hashCode() : 0) * 31;
        Integer next = this.firstNameError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        next = this.lastNameError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        next = this.phoneError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        next = this.passwordError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        next = this.confirmPasswordError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        next = this.addressError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        next = this.ownerIdError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        next = this.profileIdError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        boolean flag = this.hasError;
        
        return result + (flag ? 1 : 0);
    }
    
    @Override
    public final String toString() {
        Integer userNameError = this.userNameError;
        Integer firstNameError = this.firstNameError;
        Integer lastNameError = this.lastNameError;
        Integer phoneError = this.phoneError;
        Integer passwordError = this.passwordError;
        Integer confirmPasswordError = this.confirmPasswordError;
        Integer addressError = this.addressError;
        Integer ownerIdError = this.ownerIdError;
        Integer profileIdError = this.profileIdError;
        boolean hasError = this.hasError;
        // Null errors print as the word null because string concatenation converts them that way.
        return "AddCustomerFormState(userNameError=" + userNameError + ", firstNameError=" + firstNameError + ", lastNameError=" + lastNameError + ", phoneError=" + phoneError + ", passwordError=" + passwordError + ", confirmPasswordError=" + confirmPasswordError + ", addressError=" + addressError + ", ownerIdError=" + ownerIdError + ", profileIdError=" + profileIdError + ", hasError=" + hasError + ")";
    }
}
