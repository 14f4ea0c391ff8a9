/*
 * Runs the bandwidth test request through the ticket repository's mainApi.
 */
package app.data

import net.obdavik.reseller.model.network.models.responses.Bandwidth
import retrofit2.Response

/**
 * Implementing the suspend function type lets this object be passed wherever such a lambda is
 * expected.
 */
class BandwidthTestCoroutine(private val repo: TicketRepository) : suspend () -> Response<Bandwidth> {
    override suspend operator fun invoke() = repo.mainApi.bandwidthTest()
}
