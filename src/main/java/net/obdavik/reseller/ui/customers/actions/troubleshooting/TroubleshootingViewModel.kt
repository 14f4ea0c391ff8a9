/*
 * Turns a paging source built from TicketRepository into a stream of one user's troubleshooting
 * records.
 */
package net.obdavik.reseller.ui.customers.actions.troubleshooting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.data.TroubleshootingPagingSourceFactory
import app.data.TicketRepository
import kotlinx.coroutines.flow.Flow
import model.dto.TroubleShooting

/**
 * Each getTroubleshootingTypes call builds a new Pager that starts from the first page. cachedIn
 * keeps its loaded pages in viewModelScope, and a null userId is passed on as an empty string.
 */
class TroubleshootingViewModel(val repository: TicketRepository) : ViewModel() {

    // The customer's troubleshooting history, 10 per page
    fun getTroubleshootingTypes(userId: String?): Flow<PagingData<TroubleShooting>> =
        Pager(PagingConfig(1), null, TroubleshootingPagingSourceFactory(repository, userId.orEmpty())).flow.cachedIn(viewModelScope)
}
