package app.data

class PacketLossTestCoroutine(private val repo: TroubleshootingRepo) {
    suspend operator fun invoke() = repo.api.packetLossTest()
}
