package ui.form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ManagerFormState {
    public final Integer firstError;
    public final Integer secondError;
    public final Integer thirdError;
    public final boolean hasError;
    
    public ManagerFormState() {
        this(null, null, null, false, 15, null);
    }
    
    public ManagerFormState(Integer firstError, Integer secondError, Integer thirdError) {
        this.firstError = firstError;
        this.secondError = secondError;
        this.thirdError = thirdError;
        this.hasError = true;
    }
    
    // Every field falls back to its default; the arguments are not used
    public ManagerFormState(Integer managerNameError, Integer amountError, Integer commentError, boolean hasError, int mask, DefaultConstructorMarker marker) {
        this.firstError = null;
        this.secondError = null;
        this.thirdError = null;
        this.hasError = false;
    }
}
