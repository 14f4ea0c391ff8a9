/*
 * Returns the manager list, served from the repository's managers field when set, else requested
 * from mainApi.
 */
package app.data

import net.obdavik.reseller.model.network.models.responses.ManagerItem
import util.onSuccess

class GetManagersCoroutine(private val repo: ReferenceDataRepository) : suspend () -> retrofit2.Response<ArrayList<ManagerItem>> {
    override suspend operator fun invoke(): retrofit2.Response<ArrayList<ManagerItem>> {
        // Wrapping the cached list keeps the return type a Response, matching the network path.
        repo.managers?.let { return retrofit2.Response.success(it) }
        // The onSuccess block writes the body into repo.managers, and apply returns the response.
        return repo.mainApi.getManagers().apply { onSuccess { repo.managers = it } }
    }
}
