/*
 * Calls the session's updateUser with the customer inside safeApiCall and collects the result flow
 * with UpdateUserCollector, which posts it to messageEvent.
 */
package adduser

import app.data.updateUser
import net.obdavik.reseller.model.network.models.requests.CreateCustomer
import net.obdavik.reseller.ui.customers.add.AddUserViewModel

internal suspend fun runUpdateUser(viewModel: AddUserViewModel, customer: CreateCustomer) {
    viewModel.session.safeApiCall { viewModel.session.updateUser(customer) }.collect(UpdateUserCollector(viewModel))
}
