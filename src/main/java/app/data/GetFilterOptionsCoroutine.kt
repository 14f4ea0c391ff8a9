package app.data

import net.obdavik.reseller.model.network.models.responses.FilterItem
import utils.onSuccess

class GetFilterOptionsCoroutine(private val repo: MainRepo) {
    suspend operator fun invoke(): hd.z<ArrayList<FilterItem>> {
        repo.filterItems?.let { return hd.z.b(it) }
        return repo.mainApi.getFilterOptions().apply { onSuccess { repo.filterItems = it } }
    }
}
