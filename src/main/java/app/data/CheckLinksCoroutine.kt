/*
 * Wraps mainApi's checkLinks so it can be invoked like a function.
 */
package app.data

class CheckLinksCoroutine(private val repo: TicketRepository) {
    suspend operator fun invoke() = repo.mainApi.checkLinks()
}
