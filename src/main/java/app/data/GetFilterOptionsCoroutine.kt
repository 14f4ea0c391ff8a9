/*
 * Returns filter options, reusing the list held on the repository when present and otherwise
 * fetching it from mainApi.
 */
package app.data

import net.obdavik.reseller.model.network.models.responses.FilterItem
import util.onSuccess

class GetFilterOptionsCoroutine(private val repo: ReferenceDataRepository) : suspend () -> retrofit2.Response<ArrayList<FilterItem>> {
    override suspend operator fun invoke(): retrofit2.Response<ArrayList<FilterItem>> {
        // A cached list is wrapped as a successful Response, so callers get the same type either
        // way.
        repo.filterItems?.let { return retrofit2.Response.success(it) }
        // apply hands back the fetched response itself after the onSuccess block has run.
        return repo.mainApi.getFilterOptions().apply { onSuccess { repo.filterItems = it } }
    }
}
