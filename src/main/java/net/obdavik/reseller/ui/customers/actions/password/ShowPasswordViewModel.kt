/*
 * Holds the LiveData the password screen observes and starts the request that fills it.
 * getCustomerPassword runs GetCustomerPasswordAction in viewModelScope and hands it this view
 * model and the customer id.
 */
package net.obdavik.reseller.ui.customers.actions.password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ClientRepository
import app.hilt.fragments.GetCustomerPasswordAction
import kotlinx.coroutines.launch
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.PasswordResponse

class ShowPasswordViewModel(val repository: ClientRepository) : ViewModel() {

    val events = MutableLiveData<ApiEvent<PasswordResponse>>()

    fun getCustomerPassword(customerId: String) {
        // viewModelScope cancels the request when the view model is cleared.
        viewModelScope.launch {
            GetCustomerPasswordAction(this@ShowPasswordViewModel, customerId).execute()
        }
    }
}
