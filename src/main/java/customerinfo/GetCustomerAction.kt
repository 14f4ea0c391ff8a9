package customerinfo

import androidx.lifecycle.LiveDataScope
import app.data.getCustomer
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.Customer
import net.obdavik.reseller.ui.customers.CustomersViewModel

// Reloads one customer ("customers/{id}") into the liveData the info screen observes
suspend fun getCustomer(liveData: LiveDataScope<ApiEvent<Customer>>, viewModel: CustomersViewModel, customerId: String) {
    viewModel.session.safeApiCall { viewModel.session.getCustomer(customerId) }
        .collect { liveData.emit(ApiEvent(it)) }
}
