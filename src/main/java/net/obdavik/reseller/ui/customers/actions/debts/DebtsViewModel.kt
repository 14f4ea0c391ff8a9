/*
 * Holds the query parameters for a customer's debts and serves them two ways: debitsFlow builds a
 * paged stream, and loadDebt makes one request whose results are posted into debtResult. Both read
 * userId and type, so callers set those fields before calling either. The other LiveData fields
 * are public for observers.
 */
package net.obdavik.reseller.ui.customers.actions.debts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import customeractions.ApiEventPoster
import ui.form.AddDebtFormState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import net.obdavik.core.model.models.events.ApiEvent
import net.obdavik.core.model.models.events.Event
import net.obdavik.reseller.model.network.models.responses.Debit
import net.obdavik.reseller.model.network.models.responses.DebtsResponse
import net.obdavik.reseller.model.network.models.responses.Message
import app.data.DebitsPagingSourceFactory
import app.data.getDebts
import app.data.ReportRepository

class DebtsViewModel(val repository: ReportRepository) : ViewModel() {
    var counter = 0
    var userId = ""
    var type = ""
    var category = "debt"

    // date picked in AddDebtDialog (AddDebt.date)
    var filters = ""

    val messageResult = MutableLiveData<ApiEvent<Message>>()
    val debtResult = MutableLiveData<ApiEvent<DebtsResponse>>()
    val actionResult = MutableLiveData<ApiEvent<Message>>()
    /**
     * Starts with Event(false) so observers get a value as soon as they attach.
     */
    val refreshEvent = MutableLiveData<Event<Boolean>>(Event(false))

    fun debitsFlow(type: String = this.type): Flow<PagingData<Debit>> {
        // The paging source keeps the ids that were set when the flow was created
        val userId = this.userId
        // Each call builds a new Pager; cachedIn keeps loaded pages in viewModelScope, and
        // pageSize 1 asks for one item per page.
        return Pager(
            config = PagingConfig(pageSize = 1), // Page size
            pagingSourceFactory = {
                DebitsPagingSourceFactory(repository, userId, type)()
            }
        ).flow.cachedIn(viewModelScope)
    }

    val state = MutableLiveData<AddDebtFormState>()

    fun loadDebt() {
        // Launched in viewModelScope, so the request is cancelled when the ViewModel is cleared;
        // every emitted result is passed to ApiEventPoster for debtResult.
        viewModelScope.launch {
            repository.safeApiCall { repository.getDebts(userId, type) }.collect {
                ApiEventPoster.postApiEvent(it, debtResult)
            }
        }
    }
}
