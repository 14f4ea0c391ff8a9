package app.data

class AggregatedInternetStatsCoroutine(private val repository: CustomersRepo,private val customerId:String,private val startDate: String) {
        suspend operator fun invoke() = repository.apiService.getAggregatedInternetStats(customerId, startDate)
}
