/*
 * Creates a ticket through the main API from a CreateTicket, sending its text fields as body
 * parts.
 */
package app.data

import net.obdavik.reseller.model.network.models.requests.CreateTicket

/**
 * Status is always sent as Open, and attachments pass through without conversion.
 */
suspend fun WalletRepository.createTickets(ticket: CreateTicket) =
    mainApi.createTicket(
        title = ticket.title.asParametersBody(),
        description = ticket.description.asParametersBody(),
        category = ticket.category.asParametersBody(),
        status = "Open".asParametersBody(),
        images = ticket.attachments
    )
