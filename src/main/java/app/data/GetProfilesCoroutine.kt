package app.data

import net.obdavik.reseller.model.network.models.responses.Profile
import utils.onSuccess

class GetProfilesCoroutine(private val repo: MainRepo) {
    suspend operator fun invoke(): hd.z<ArrayList<Profile>> {
        repo.profiles?.let { return hd.z.b(it) }
        return repo.mainApi.getProfiles().apply { onSuccess { repo.profiles = it } }
    }
}
