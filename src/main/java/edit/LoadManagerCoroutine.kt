package edit

import app.data.getManagerData
import customeractions.ApiEventPoster
import net.obdavik.reseller.ui.profile.edit.ManagerDataViewModel

// Loads the signed-in manager (JWT sub) to fill the edit form.
class LoadManagerCoroutine(private val viewModel: ManagerDataViewModel) {

    suspend operator fun invoke() {
        // Without a token or a sub claim the id is empty, and the request is still sent.
        val managerId = viewModel.getTokenData()?.sub ?: ""
        viewModel.managerRepository.safeApiCall { viewModel.managerRepository.getManagerData(managerId) }
            .collect { ApiEventPoster.postApiEvent(it, viewModel.managerEvent) }
    }
}
