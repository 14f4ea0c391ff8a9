/*
 * Runs the create-customer request and collects its result flow with CreateUserCollector, so the
 * outcome reaches messageEvent.
 */
package adduser

import app.data.CreateUserCoroutine
import net.obdavik.reseller.model.network.models.requests.CreateCustomer
import net.obdavik.reseller.ui.customers.add.AddUserViewModel

internal suspend fun runCreateUser(viewModel: AddUserViewModel, customer: CreateCustomer) {
    // The CreateUserCoroutine is built and invoked inside the lambda, so the request runs only
    // when safeApiCall calls the block.
    viewModel.session.safeApiCall { CreateUserCoroutine(viewModel.session, customer)() }.collect(CreateUserCollector(viewModel))
}
