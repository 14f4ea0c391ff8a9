/*
 * Fetches aggregated internet stats for one customer, starting from the given date.
 */
package app.data

class AggregatedInternetStatsCoroutine(private val repository: ClientRepository,private val customerId:String,private val startDate: String) {
        suspend operator fun invoke() = repository.mainApi.getAggregatedInternetStats(customerId, startDate)
}
