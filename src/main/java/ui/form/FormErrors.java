/*
 * Holds the username and password errors of a form. Unlike the other form holders here, it does
 * not override equals or hashCode, so instances compare by identity.
 */
package ui.form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormErrors {
    public final Integer usernameError;
    public final Integer passwordError;
    
    public FormErrors(){
        usernameError = null;
        passwordError = null;
    }
    
    /**
     * This is the only constructor that stores caller values.
     */
    public FormErrors(Integer usernameError, Integer passwordError){
        this.usernameError = usernameError;
        this.passwordError = passwordError;
    }
    
    // Every field falls back to its default; the arguments are not used
    public FormErrors(Integer usernameError, Integer passwordError, int mask, DefaultConstructorMarker marker) {
        this.usernameError = null;
        this.passwordError = null;
    }
}
