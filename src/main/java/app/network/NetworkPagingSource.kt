/*
 * Turns a loader that fetches by page number into a Paging source that only moves forward from
 * page 1. An HTTP 200 body becomes one page, and any other status becomes an empty final page. Any
 * thrown exception becomes a load error.
 */
package app.network

import androidx.paging.PagingSource
import androidx.paging.PagingState
import net.obdavik.core.model.models.network.BasePagingResponse
import retrofit2.Response
import java.net.HttpURLConnection

open class NetworkPagingSource<T : Any>(
    private val pageLoader: suspend (page: Int) -> Response<BasePagingResponse<T>>
) : PagingSource<Int, T>() {

    /**
     * Refresh always restarts at page 1, whatever the scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int =
        1

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> =
        loadPage(params)

    private suspend fun loadPage(params: LoadParams<Int>): LoadResult<Int, T>  {
        return try {
            val currentPage: Int = params.key ?: 1

            val response = pageLoader(currentPage)

            if (response.code() == HttpURLConnection.HTTP_OK) {
                val pageResponse = response.body()

                // A missing body or data list throws here, and the catch returns it as a load
                // error.
                val data = pageResponse?.data!!

                // Paging stops on the last page or on an empty page; for example, currentPage 2
                // with lastPage 5 gives next key 3.
                val nextKey =
                    if (pageResponse?.currentPage == pageResponse?.lastPage ||
                        pageResponse?.data.isNullOrEmpty()
                    ) {
                        null
                    } else {
                        pageResponse?.currentPage!! + 1
                    }

                LoadResult.Page(
                    data = data,
                    prevKey = null,
                    nextKey = nextKey
                )

            } else {
                LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }

        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
