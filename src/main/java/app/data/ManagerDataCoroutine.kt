package app.data

import hd.z
import net.obdavik.reseller.model.network.models.responses.Manager
import util.ResponseExt

suspend fun ManagerRepo.getManagerData(managerId: String): z<Manager> =
    manager
        ?.let { z.b(it) }
        ?: api.getManager(managerId).apply {
            // Cache the fetched manager and update the stored local user with it
            ResponseExt.onSuccess(this) {
                manager = it
                val user = authStore.user
                LocalUserSaver(it)(user)
                authStore.user = user
            }
        }
