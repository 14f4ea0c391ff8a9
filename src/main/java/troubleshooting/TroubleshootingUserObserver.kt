package troubleshooting

import kotlinx.coroutines.flow.collectLatest
import net.obdavik.reseller.ui.customers.actions.troubleshooting.TroubleshootingFragment

/**
 * Observer para acceder a la lista paginada de troubleshooting del cliente y enviarla al Collector
 */
class TroubleshootingUserObserver(private val fragment: TroubleshootingFragment) {

    suspend operator fun invoke() {
        // Each emit suspends until it is replaced, so collectLatest cancels the previous one to
        // let the next run.
        fragment.viewModel.value.getTroubleshootingTypes(fragment.argsLazy.value.customer.id)
            .collectLatest { result ->
                TroubleshootingCollector(fragment).emit(result)
            }
    }
}
