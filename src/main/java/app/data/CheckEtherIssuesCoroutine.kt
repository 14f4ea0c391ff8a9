/*
 * Exposes mainApi's checkEtherIssues as a callable object taking no arguments.
 */
package app.data

class CheckEtherIssuesCoroutine(private val repo: TicketRepository) {
    suspend operator fun invoke() = repo.mainApi.checkEtherIssues()
}
