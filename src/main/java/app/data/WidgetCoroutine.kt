package app.data

import util.bind

class WidgetCoroutine(private val repository: WidgetRepo){


    suspend operator fun invoke() = run {
        val response = repository.apiService.getWidget()
        response bind PreferenceSaveHandler(repository)
        response
    }

    private class PreferenceSaveHandler(private val repository: WidgetRepo): (List<*>)->Unit {
        override fun invoke(p1: List<*>) {
            repository.preferencesManager.saveWidgets(p1)
        }

    }
}
