package net.obdavik.reseller.ui.customers.actions

import app.data.DisconnectUserCoroutine
import app.data.flipUserStatus
import customeractions.ApiEventPoster

// Requests of the customer actions sheet; the signed-in manager's name goes along as parent id.

suspend fun flipUserStatus(viewModel: CustomerActionViewModel, enable: Boolean, customerId: String) {
    val parentId = CustomerActionViewModel.getCurrentUserName(viewModel)
    viewModel.session.safeApiCall { viewModel.session.flipUserStatus(enable, customerId, parentId) }
        .collect { ApiEventPoster.postApiEvent(it, viewModel.statusEvents) }
}

suspend fun disconnectUser(viewModel: CustomerActionViewModel, customerId: String) {
    // the sheet knows no session id: a blank connection id ends the customer's open session
    viewModel.session.safeApiCall { DisconnectUserCoroutine(viewModel.session, customerId, "")() }
        .collect { ApiEventPoster.postApiEvent(it, viewModel.actionEvents) }
}
