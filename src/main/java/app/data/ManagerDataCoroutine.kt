package app.data

import net.obdavik.reseller.model.network.models.responses.Manager
import retrofit2.Response
import util.onSuccess

/**
 * Serves the cached manager without calling the API; a failed fetch leaves nothing cached.
 */
suspend fun ManagerRepository.getManagerData(managerId: String): Response<Manager> =
    manager
        ?.let { Response.success(it) }
        ?: mainApi.getManager(managerId).apply {
            // Cache the fetched manager and update the stored local user with it
            onSuccess {
                manager = it
                val user = preferencesManager.user
                LocalUserSaver(it)(user)
                preferencesManager.user = user
            }
        }
