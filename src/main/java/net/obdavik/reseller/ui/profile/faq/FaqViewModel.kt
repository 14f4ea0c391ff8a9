/*
 * View model that fetches the FAQ from InvoiceRepository and posts every value of the call's flow
 * to faqEvent.
 */
package net.obdavik.reseller.ui.profile.faq

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.InvoiceRepository
import app.data.getFaq
import customeractions.ApiEventPoster
import kotlinx.coroutines.launch
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.reseller.model.network.models.responses.FaqResponse

// FAQ: categories with their questions and answers.
class FaqViewModel(val repository: InvoiceRepository) : ViewModel() {

    val faqEvent = MutableLiveData<ApiEvent<FaqResponse>>()

    /**
     * Each call starts its own request in viewModelScope, which is cancelled when the view model
     * is cleared.
     */
    fun getFaq() {
        viewModelScope.launch {
            repository.safeApiCall { repository.getFaq() }
                .collect { ApiEventPoster.postApiEvent(it, faqEvent) }
        }
    }
}
