/*
 * Outcome of validating one value: whether it passed, plus an optional error value, compared,
 * hashed and printed by value.
 */
package ui.form;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationResult {
    public final boolean successful;
    public final Integer errorMessage;

    public ValidationResult() {
        // The default is a pass with no error.
        this(true, null);
    }
    
    public ValidationResult(boolean successful, Integer errorMessage) {
        this.successful = successful;
        this.errorMessage = errorMessage;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValidationResult) {
                ValidationResult result = (ValidationResult)other;
                // Both the flag and the error must match; Intrinsics.areEqual makes two null
                // errors equal.
                if (this.successful == result.successful && Intrinsics.areEqual(this.errorMessage, result.errorMessage)) {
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
        boolean flag = this.successful;
        
        // The flag contributes 31 or 0, then the error's hash, or 0, is added; the default
        // instance hashes to 31 and a failure with no error hashes to 0.
        int result = (flag ? 1 : 0) * 31;
        Integer message = this.errorMessage;
        return result + (message != null ? message.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "ValidationResult(successful=" + successful + ", errorMessage=" + errorMessage + ")";
    }
}
