/*
 * Tests the page-key arithmetic of NetworkPagingSource without a server. Each source takes a
 * lambda that receives the requested page and returns a successful BasePagingResponse echoing that
 * page with a chosen last page. The assertions pin down when a next key is given and what an HTTP
 * error produces.
 */
package app.network

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import kotlinx.coroutines.runBlocking
import net.obdavik.core.model.models.network.BasePagingResponse
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

class NetworkPagingSourceTest {

    /**
     * The response echoes the requested page, so the source's next-key logic can be checked
     * against lastPage.
     */
    private fun pages(lastPage: Int, data: List<String> = listOf("a", "b")) =
        NetworkPagingSource<String> { page -> Response.success(BasePagingResponse(page, data, lastPage, 10, 20)) }

    @Test
    fun firstPageAsksForTheNext() = runBlocking {
        // A refresh with a null key gives nextKey 2 and no prevKey, so a null key is loaded as
        // page 1.
        val page = pages(lastPage = 3).load(LoadParams.Refresh(null, 10, false)) as LoadResult.Page
        assertEquals(listOf("a", "b"), page.data)
        assertNull(page.prevKey)
        assertEquals(2, page.nextKey)
    }

    @Test
    fun lastPageHasNoNextKey() = runBlocking {
        // The requested key 3 equals lastPage 3, so paging stops.
        val page = pages(lastPage = 3).load(LoadParams.Append(3, 10, false)) as LoadResult.Page
        assertNull(page.nextKey)
    }

    @Test
    fun emptyPageHasNoNextKey() = runBlocking {
        // Page 2 of 5 would normally continue, but empty data ends paging by itself.
        val page = pages(lastPage = 5, data = emptyList()).load(LoadParams.Append(2, 10, false)) as LoadResult.Page
        assertNull(page.nextKey)
    }

    @Test
    fun errorStatusGivesAnEmptyLastPage() = runBlocking {
        // A 500 status yields a Page with no data and no next key, not a LoadResult.Error.
        val source = NetworkPagingSource<String> { Response.error(500, "".toResponseBody(null)) }
        val page = source.load(LoadParams.Refresh(null, 10, false)) as LoadResult.Page
        assertTrue(page.data.isEmpty())
        assertNull(page.nextKey)
    }
}
