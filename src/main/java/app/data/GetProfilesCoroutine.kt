/*
 * Returns profiles, answering from repo.profiles when it is set and otherwise calling mainApi.
 */
package app.data

import net.obdavik.reseller.model.network.models.responses.Profile
import util.onSuccess

class GetProfilesCoroutine(private val repo: ReferenceDataRepository) : suspend () -> retrofit2.Response<ArrayList<Profile>> {
    override suspend operator fun invoke(): retrofit2.Response<ArrayList<Profile>> {
        // A non-null cache short-circuits the network call and is returned as a successful
        // Response.
        repo.profiles?.let { return retrofit2.Response.success(it) }
        // The onSuccess block fills repo.profiles, and apply returns the original response.
        return repo.mainApi.getProfiles().apply { onSuccess { repo.profiles = it } }
    }
}
