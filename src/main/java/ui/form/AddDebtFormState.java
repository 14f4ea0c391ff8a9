/*
 * Immutable holder for the date, amount and comment errors of a debt entry form, with value-based
 * equality, hashing and text. Its two building paths set hasError differently: the masked
 * constructor keeps only amountError and hasError from its arguments, while the three-error
 * constructor always sets hasError true.
 */
package ui.form;

import kotlin.jvm.internal.Intrinsics;

public final class AddDebtFormState {
    public final Integer dateError;
    public final Integer amountError;
    public final Integer commentError;
    public final boolean hasError;
    
    // Each set bit in mask resets the matching argument to its default
    public AddDebtFormState(Integer amountError, boolean hasError, int mask) {
        this.dateError = null;
        // Bit 2 clears amountError and bit 8 clears hasError; date and comment are null whatever
        // the mask, so the no-argument call with mask 15 yields all nulls and false.
        this.amountError = (mask & 2) != 0 ? null : amountError;
        this.commentError = null;
        this.hasError = (mask & 8) != 0 ? false : hasError;
    }
    
    public AddDebtFormState(Integer dateError, Integer amountError, Integer commentError) {
        this.dateError = dateError;
        this.amountError = amountError;
        this.commentError = commentError;
        // This is set even when all three errors are null, so new AddDebtFormState(null, null,
        // null) is not equal to new AddDebtFormState() and hashes to 1 rather than 0.
        this.hasError = true;
    }
     
    public AddDebtFormState() {
        this(null, false, 15);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddDebtFormState) {
                AddDebtFormState state = (AddDebtFormState)other;
                if (Intrinsics.areEqual(this.dateError, state.dateError) && Intrinsics.areEqual(this.amountError, state.amountError) && Intrinsics.areEqual(this.commentError, state.commentError) && this.hasError == state.hasError) {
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
        Integer head = this.dateError;
        int result = (head != null ? head.hashCode() : 0) * 31;
        Integer next = this.amountError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        next = commentError;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        boolean flag = this.hasError;
        
        return result + (flag ? 1 : 0);
    }
    
    @Override
    public final String toString() {
        Integer dateError = this.dateError;
        Integer amountError = this.amountError;
        Integer commentError = this.commentError;
        boolean hasError = this.hasError;
        return "AddDebtFormState(dateError=" + dateError + ", amountError=" + amountError + ", commentError=" + commentError + ", hasError=" + hasError + ")";
    }
}
