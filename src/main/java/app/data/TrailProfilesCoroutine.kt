/*
 * Fetches the profiles of one trail for one manager.
 */
package app.data

class TrailProfilesCoroutine(private val repository: ReferenceDataRepository,private val managerId: String,private val trailId: String) {

    suspend operator fun invoke() = repository.mainApi.getTrailProfiles(managerId, trailId)


}
