/*
 * Immutable holder for the first name, last name, phone, email and address errors of a manager
 * edit form, compared, hashed and printed by value. Only the five-error constructor stores caller
 * values, and it always marks hasError true. The masked constructor, reached from the no-argument
 * one with mask 63, produces the empty state of all nulls and false.
 */
package ui.form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EditManagerFormState {
    public final Integer firstNameError;
    public final Integer lastNameError;
    public final Integer phoneError;
    public final Integer emailError;
    public final Integer addressError;
    public final boolean hasError;
    
    // Every field falls back to its default; the arguments are not used
    public EditManagerFormState(Integer firstNameError, Integer lastNameError, Integer phoneError, Integer emailError, Integer addressError, boolean hasError, int mask, DefaultConstructorMarker marker) {
        // Whatever is passed, including a mask of 0, the result equals the empty state, so this
        // path cannot record an error.
        this.firstNameError = null;
        this.lastNameError = null;
        this.phoneError = null;
        this.emailError = null;
        this.addressError = null;
        this.hasError = false;
    }
    
    public EditManagerFormState(Integer firstNameError, Integer lastNameError, Integer phoneError, Integer emailError, Integer addressError) {
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.addressError = addressError;
        // This is true even when every argument is null, so such a state differs from the empty
        // one in equals and hashCode only through hasError.
        this.hasError = true;
    }
    
    public EditManagerFormState() {
        this(null, null, null, null, null, false, 63, null);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EditManagerFormState) {
                EditManagerFormState state = (EditManagerFormState)other;
                // Intrinsics.areEqual is null-safe, so a field that is null on both sides matches
                // and Integer values compare by value.
                if (Intrinsics.areEqual(this.firstNameError, state.firstNameError) && Intrinsics.areEqual(this.lastNameError, state.lastNameError) && Intrinsics.areEqual(this.phoneError, state.phoneError) && Intrinsics.areEqual(this.emailError, state.emailError) && Intrinsics.areEqual(this.addressError, state.addressError) && this.hasError == state.hasError) {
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
        Integer head = this.firstNameError;
        // Adds each field's hash, with null as 0, then multiplies by 31, in declaration order;
        // hasError adds 1 at the end. The empty state hashes to 0 and a state built from five null
        // errors hashes to 1.
        int result = (head != null ? head.hashCode() : 0) * 31;
        Integer next = this.lastNameError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        next = this.phoneError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        next = this.emailError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        next = addressError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        boolean flag = this.hasError;
        
        return result + (flag ? 1 : 0);
    }
    
    @Override
    public final String toString() {
        Integer firstNameError = this.firstNameError;
        Integer lastNameError = this.lastNameError;
        Integer phoneError = this.phoneError;
        Integer emailError = this.emailError;
        Integer addressError = this.addressError;
        boolean hasError = this.hasError;
        return "EditManagerFormState(firstNameError=" + firstNameError + ", lastNameError=" + lastNameError + ", phoneError=" + phoneError + ", emailError=" + emailError + ", addressError=" + addressError + ", hasError=" + hasError + ")";
    }
}
