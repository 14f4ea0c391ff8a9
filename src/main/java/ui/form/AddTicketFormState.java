/*
 * Error state of a ticket form, holding one optional error value per field plus a hasError flag.
 */
package ui.form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddTicketFormState {
    public final Integer categoryError;
    public final Integer titleError;
    public final Integer descriptionError;
    public final boolean hasError;
    
    /**
     * Delegates to the six-argument constructor, which clears every field, so this is the no-error
     * state.
     */
    public AddTicketFormState() {
        this(null, null, null, false, 15, null);
    }
    
    /**
     * Sets hasError to true even when all three errors are null.
     */
    public AddTicketFormState(Integer categoryError, Integer titleError, Integer descriptionError) {
        this.categoryError = categoryError;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
        this.hasError = true;
    }
    
    // Every field falls back to its default; the arguments are not used
    public AddTicketFormState(Integer categoryError, Integer titleError, Integer descriptionError, boolean hasError, int mask, DefaultConstructorMarker marker) {
        this.categoryError = null;
        this.titleError = null;
        this.descriptionError = null;
        this.hasError = false;
    }
}
