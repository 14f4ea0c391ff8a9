/*
 * Fetches widget items, gives the response to onSuccess with a handler that saves them to
 * preferences, and returns the same response.
 */
package app.data

import model.dto.WidgetItem
import retrofit2.Response
import util.onSuccess

class WidgetCoroutine(private val repository: PreferencesRepository) : suspend () -> Response<List<WidgetItem>> {


    override suspend operator fun invoke() = run {
        val response = repository.mainApi.getWidget()
        response onSuccess PreferenceSaveHandler(repository)
        response
    }

    /**
     * Accepts a list of any element type and passes it to saveWidgets unchanged.
     */
    private class PreferenceSaveHandler(private val repository: PreferencesRepository): (List<*>)->Unit {
        override fun invoke(p1: List<*>) {
            repository.preferencesManager.saveWidgets(p1)
        }

    }
}
