/*
 * Serves ticket types from a list kept on the repository, and fills that list from the network
 * when it is null.
 */
package app.data

import net.obdavik.reseller.model.network.models.responses.TicketType
import retrofit2.Response
import util.onSuccess

class TicketTypesCoroutine(private val repository: ReferenceDataRepository) : suspend () -> Response<ArrayList<TicketType>> {

    // Serves the cached list when there is one, otherwise fetches it and caches a successful result
    override suspend operator fun invoke(): Response<ArrayList<TicketType>> {
        return repository.ticketTypes?.let{
            // Since let is inline, this return exits invoke directly and the run branch is
            // skipped.
            return Response.success(it)
        } ?: run {
            val response = repository.mainApi.getTicketTypes()
            response onSuccess TicketTypesResultHandler(repository)
            response
        }
    }

    /**
     * Stores the fetched list on the repository, so later invokes take the cached branch and make
     * no request.
     */
    private class TicketTypesResultHandler(private val repository: ReferenceDataRepository): (ArrayList<TicketType>)->Unit{
        override fun invoke(p1: ArrayList<TicketType>) {
            repository.ticketTypes = p1
        }

    }

}
