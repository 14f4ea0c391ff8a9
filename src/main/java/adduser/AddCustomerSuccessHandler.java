/*
 * Kotlin function object called with the server's Message. It shows the reply text on the form's
 * root view and stores a true result under "CUSTOMER_RESULT". It then pops the fragment off the
 * navigation stack, after the result is stored.
 */
package adduser;

import androidx.navigation.fragment.NavHostFragment;

import extensions.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationHelper;

import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.ui.customers.add.AddUpdateCustomerFragment;

// Shows the server's message, tells the customer screens to reload and closes the form
public final class AddCustomerSuccessHandler extends Lambda<Unit> implements Function1<Message, Unit> {
    public final AddUpdateCustomerFragment fragment;

    public AddCustomerSuccessHandler(AddUpdateCustomerFragment fragment) {
        // Arity 1: the object is invoked with exactly one argument, the Message.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Message message) {
        String text = message.getMessage();
        // A null message text is shown as an empty string.
        ViewUtils.showMessage(fragment.getBinding().root, text != null ? text : "");
        NavigationHelper.setResult(fragment, "CUSTOMER_RESULT", Boolean.TRUE);
        NavHostFragment.findNavController(fragment).navigateUp();
        return Unit.INSTANCE;
    }
}
