package validation;

import kotlin.text.StringsKt;

import net.obdavik.reseller.R;

import ui.form.ValidationResult;

/** Checks of the form fields: a required field fails with {@code R.string.error_field_empty} when blank. */
public final class Validators {
    private Validators() {
    }

    public static ValidationResult validateField(String value) {
        if (value == null || StringsKt.isBlank(value)) {
            return new ValidationResult(false, R.string.error_field_empty);
        }
        return new ValidationResult();
    }
}
