/*
 * Fetches the managers list without parameters and returns the Retrofit response as is.
 */
package app.data

import net.obdavik.reseller.model.network.models.responses.ManagerX
import retrofit2.Response

class ManagersListCoroutine(private val repository: AccountRepository) {

    suspend operator fun invoke(): Response<List<ManagerX>> {
        return repository.mainApi.getManagersList()
    }


}
