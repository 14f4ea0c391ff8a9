package adduser

import net.obdavik.reseller.model.network.models.requests.CreateCustomer
import net.obdavik.reseller.ui.customers.add.AddUserViewModel

internal suspend fun runCreateUser(viewModel: AddUserViewModel, customer: CreateCustomer) {
    viewModel.session.createUser(customer).collect(CreateUserCollector(viewModel))
}
