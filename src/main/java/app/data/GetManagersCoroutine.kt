package app.data

import net.obdavik.reseller.model.network.models.responses.ManagerItem
import utils.onSuccess

class GetManagersCoroutine(private val repo: MainRepo) {
    suspend operator fun invoke(): hd.z<ArrayList<ManagerItem>> {
        repo.managers?.let { return hd.z.b(it) }
        return repo.mainApi.getManagers().apply { onSuccess { repo.managers = it } }
    }
}
