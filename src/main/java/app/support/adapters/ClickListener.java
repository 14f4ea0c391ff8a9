/*
 * Dispatches a click to one of four actions chosen by the type code, which also decides how owner
 * and payload are cast. Type 0 passes a manager to a ManagerAdapter's onItemClick, and 1 calls
 * retry on a BaseListAdapter and hides its error row. Type 2 validates the edit-manager form, then
 * either shows the errors or launches the save request. Any other value restyles the user-type
 * tiles of an AddUpdateUserFragment. The fields are final and read only in onClick, so an instance
 * repeats the same action on every click, and a type paired with the wrong owner or payload fails
 * with a ClassCastException.
 */
package app.support.adapters;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.util.Patterns;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;


import app.data.EditManagerCoroutine;

import customeractions.ApiEventPoster;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import result.Result;

import com.google.android.material.card.MaterialCardView;

import androidx.core.content.ContextCompat;

import views.UserTypeCard;

import java.util.List;
import java.util.regex.Pattern;

import extensions.ViewUtils;
import ui.form.EditManagerFormState;
import ui.form.ValidationResult;
import app.bottomsheet.BaseListAdapter;
import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.pref.TokenData;
import net.obdavik.reseller.model.network.models.requests.EditManager;
import net.obdavik.reseller.model.network.models.responses.ManagerX;
import net.obdavik.reseller.ui.profile.edit.EditManagerInfoFragment;
import net.obdavik.reseller.ui.profile.edit.ManagerDataViewModel;
import net.obdavik.reseller.ui.users.AddUpdateUserFragment;

import androidx.core.view.ViewGroupKt;

import databinding.DepositItemBinding;
import databinding.FragmentEditManagerBinding;
import databinding.FragmentAddUserBinding;
import databinding.ThumbnailCardBinding;

import validation.Validators;

public final class ClickListener implements View.OnClickListener {

    public final Object payload;
    public final Object owner;
    /**
     * Selects the switch case: 0, 1 and 2 are matched exactly, and every other value falls to the
     * tile-selection branch.
     */
    public final int type;


    @Override
    public void onClick(View view) {
        switch (type) {
            case 0:
                // The payload is the manager bound to the clicked row, and it goes unchanged to
                // the adapter's callback.
                ManagerX data = (ManagerX) payload;
                ((ManagerAdapter) owner).onItemClick.invoke(data);
                break;
            case 1:
                DepositItemBinding binding = (DepositItemBinding) payload;
                BaseListAdapter adapter = (BaseListAdapter) owner;
                // The adapter retries first, then this row's error layout is hidden through the
                // binding given as payload.
                adapter.retry();
                LinearLayout errorLayout = (LinearLayout) binding.errorLayout;
                ViewUtils.hide(errorLayout);
                return;
            case 2:
                EditManagerInfoFragment editFragment = (EditManagerInfoFragment) owner;
                FragmentEditManagerBinding editBinding = (FragmentEditManagerBinding) payload;
                ManagerDataViewModel model = editFragment.getViewModel();
                // All six fields are read before any check runs; address is never validated and is
                // only passed on to the request.
                String firstName = String.valueOf(editBinding.etFirstName.getText());
                String lastName = String.valueOf(editBinding.etLastName.getText());
                String phone = String.valueOf(editBinding.etPhone.getText());
                String email = String.valueOf(editBinding.etEmail.getText());
                String company = String.valueOf(editBinding.etCompany.getText());
                String address = String.valueOf(editBinding.etAddress.getText());
                // First name, last name and company go through the shared field validator, while
                // email and phone use the local checks below.
                ValidationResult firstNameResult = Validators.validateField(firstName);
                ValidationResult lastNameResult = Validators.validateField(lastName);
                ValidationResult emailResult;
                // Email is required: an empty string fails Patterns.EMAIL_ADDRESS, so a blank
                // field gets the invalid-email error.
                if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    emailResult = new ValidationResult(false, R.string.error_invalid_email);
                } else {
                    emailResult = new ValidationResult();
                }
                // The phone number is optional, but must be valid when given.
                ValidationResult phoneResult;
                // The pattern needs 11 digits: 07, then 3 to 9, then eight more. "07512345678"
                // passes, "07212345678" fails on its third digit, and "0751234567" fails for
                // having ten digits.
                if (phone.length() > 0 && !Pattern.compile("^07[3-9][0-9]{8}$").matcher(phone).matches()) {
                    phoneResult = new ValidationResult(false, R.string.error_invalid_phone);
                } else {
                    phoneResult = new ValidationResult();
                }
                ValidationResult companyResult = Validators.validateField(company);
                // The five checked results, in a fixed order; address is not among them.
                List results = CollectionsKt.listOf(
                        new ValidationResult[]{firstNameResult, lastNameResult, emailResult, phoneResult, companyResult});
                boolean hasErrors = false;
                // Stops at the first failure, since one failed result is enough to take the error
                // branch.
                for (Object result : results) {
                    if (!((ValidationResult) result).successful) {
                        hasErrors = true;
                        break;
                    }
                }
                if (hasErrors) {
                    // Every field's message is posted at once, not just the first failure's, so
                    // several fields can show errors together; the phone message is passed before
                    // the email message.
                    model.formState.setValue(new EditManagerFormState(firstNameResult.errorMessage, lastNameResult.errorMessage, phoneResult.errorMessage, emailResult.errorMessage,
                                    companyResult.errorMessage));
                } else {
                    TokenData tokenData = model.getTokenData();
                    String sub;
                    // Falls back to the subject "0" when no token data is stored or it has no
                    // subject, so the request can still be built.
                    if (tokenData == null || (sub = tokenData.getSub()) == null) {
                        sub = "0";
                    }
                    // Argument order is sub, first name, last name, email, phone, address,
                    // company, which differs from the order the fields were read above.
                    EditManager manager = new EditManager(sub, firstName, lastName, email, phone, address, company);
                    String token = String.valueOf(model.managerRepository.preferencesManager.getLocalAuth().getAccessToken());
                    // The save runs in the view model's scope, so it is cancelled along with the
                    // view model; safeApiCall wraps the EditManagerCoroutine call, and each Result
                    // it emits is posted to messageEvent through ApiEventPoster.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                            model.managerRepository.safeApiCall(call -> new EditManagerCoroutine(model.managerRepository, manager, token).invoke((Continuation) call))
                                    .collect((result, emit) -> {
                                        ApiEventPoster.postApiEvent((Result) result, model.messageEvent);
                                        return Unit.INSTANCE;
                                    }, continuation));
                    // Runs as soon as launch returns, without waiting for the request, and clears
                    // the field errors on the form state.
                    model.formState.setValue(new EditManagerFormState(null, null, null, null, null, false, 63, null));
                }
                break;
            default:
                AddUpdateUserFragment userFragment = (AddUpdateUserFragment) owner;
                UserTypeCard selectedCard = (UserTypeCard) payload;
                // Reset every tile, then highlight the selected one.
                final var types = ((FragmentAddUserBinding) userFragment.binding).gridLayout;
                // Every child of the grid is cast to UserTypeCard, so the grid must hold only
                // those cards.
                final var iterator = ViewGroupKt.getChildren(types).iterator();
                while (iterator.hasNext()) {
                    final var tile = (UserTypeCard) iterator.next();
                    ThumbnailCardBinding tileBinding = tile.binding;
                    // A tile without a binding is skipped and keeps whatever look it had.
                    if (tileBinding != null) {
                        ((MaterialCardView) tileBinding.cardView).setStrokeColor(ContextCompat.getColor(tile.getContext(), R.color.white));
                        ((MaterialCardView) tileBinding.cardView).setStrokeWidth(0);
                        ((ImageView) tileBinding.imageView).setImageTintList(ContextCompat.getColorStateList(tile.getContext(), R.color.black));
                        tileBinding.subtitleView.setTextColor(ContextCompat.getColor(tile.getContext(), R.color.black));
                        tileBinding.titleView.setTextColor(ContextCompat.getColor(tile.getContext(), R.color.black));
                    }
                }
                ThumbnailCardBinding selectedBinding = selectedCard.binding;
                // The selected card gets an orange 2dp stroke and an orange icon and text;
                // TypedValue turns the 2dp into pixels, e.g. 5.25 at density 2.625, which the int
                // cast cuts to 5.
                if (selectedBinding != null) {
                    ((MaterialCardView) selectedBinding.cardView).setStrokeColor(ContextCompat.getColor(selectedCard.getContext(), R.color.obdavik_orange));
                    ((MaterialCardView) selectedBinding.cardView).setStrokeWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, selectedCard.getResources().getDisplayMetrics()));
                    ((ImageView) selectedBinding.imageView).setImageTintList(ContextCompat.getColorStateList(selectedCard.getContext(), R.color.obdavik_orange));
                    selectedBinding.subtitleView.setTextColor(ContextCompat.getColor(selectedCard.getContext(), R.color.obdavik_orange));
                    selectedBinding.titleView.setTextColor(ContextCompat.getColor(selectedCard.getContext(), R.color.obdavik_orange));
                }
                // Requests a redraw of the selected card once its styling has changed.
                selectedCard.invalidate();
                break;
        }
    }

    /**
     * Parameters come in owner, payload, type order, unlike the field declarations; callers pass
     * the adapter or fragment first.
     */
    public ClickListener(Object owner, Object payload, int type) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
    }
}
