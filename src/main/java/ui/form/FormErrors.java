package ui.form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormErrors {
    public final Integer primaryError;
    public final Integer secondaryError;
    
    public FormErrors(){
        primaryError = null;
        secondaryError = null;
    }
    
    public FormErrors(Integer primaryError, Integer secondaryError){
        this.primaryError = primaryError;
        this.secondaryError = secondaryError;
    }
    
    // Every field falls back to its default; the arguments are not used
    public FormErrors(Integer primaryError, Integer secondaryError, int mask, DefaultConstructorMarker marker) {
        this.primaryError = null;
        this.secondaryError = null;
    }
}
