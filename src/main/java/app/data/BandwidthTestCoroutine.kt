package app.data

class BandwidthTestCoroutine(private val repo: TroubleshootingRepo) {
    suspend operator fun invoke() = repo.api.bandwidthTest()
}
