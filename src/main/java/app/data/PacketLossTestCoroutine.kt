/*
 * Runs mainApi's packet loss test whenever this object is invoked.
 */
package app.data

class PacketLossTestCoroutine(private val repo: TicketRepository) {
    suspend operator fun invoke() = repo.mainApi.packetLossTest()
}
