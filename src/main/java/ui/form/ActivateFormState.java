/*
 * Immutable holder for the error values of an activation form, with equality, hashing and text
 * built from all four fields. Instances come from the masked constructor or from the no-argument
 * one, which passes mask 15 so every error is null and hasError is false. No constructor takes a
 * comment error, so commentError is null in every instance.
 */
package ui.form;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateFormState {
    public final Integer amountError;
    public final Integer commentError;
    public final Integer packageError;
    public final boolean hasError;

    // Each set bit in mask resets the matching argument to its default
    public ActivateFormState(Integer amountError, Integer packageError, boolean hasError, int mask) {
        // Bit 1 clears amountError, 4 clears packageError and 8 clears hasError; bit 2 matches no
        // argument. Example: (3, 7, true, 4) keeps 3 and true but stores packageError as null.
        this.amountError = (mask & 1) != 0 ? null : amountError;
        this.commentError = null;
        this.packageError = (mask & 4) != 0 ? null : packageError;
        this.hasError = (mask & 8) != 0 ? false : hasError;
    }
    
    public ActivateFormState() {
        this(null, null, false, 15);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActivateFormState) {
                ActivateFormState state = (ActivateFormState)other;
                if (Intrinsics.areEqual(this.amountError, state.amountError) && Intrinsics.areEqual(this.commentError, state.commentError) && Intrinsics.areEqual(this.packageError, state.packageError) && this.hasError == state.hasError) {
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
        Integer head = this.amountError;
        // The hash folds the fields in declaration order as (result + h) * 31, with null as 0,
        // then adds 1 for hasError; an all-null state with hasError true hashes to 1.
        int result = (head != null ? head.hashCode() : 0) * 31;
        Integer next = this.commentError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        next = this.packageError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        boolean flag = this.hasError;
        
        return result + (flag ? 1 : 0);
    }
    
    @Override
    public final String toString() {
        Integer amountError = this.amountError;
        Integer commentError = this.commentError;
        Integer packageError = this.packageError;
        boolean hasError = this.hasError;
        return "ActivateFormState(amountError=" + amountError + ", commentError=" + commentError + ", packageError=" + packageError + ", hasError=" + hasError + ")";
    }
}
