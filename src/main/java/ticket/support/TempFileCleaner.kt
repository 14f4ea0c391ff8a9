/*
 * Handles the ticket-creation result. On success it deletes the temporary upload files in the
 * files directory. It then posts every result, whether success or failure, as an API event to the
 * view model.
 */
package ticket.support

import android.content.Context
import customeractions.ApiEventPoster
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.ui.tickets.SupportViewModel
import result.Result
import result.Result.Success

internal class TempFileCleaner<T : Any>(
	private val model: SupportViewModel,
	private val context: Context
) : FlowCollector<Result<T>> {

	override suspend fun emit(value: Result<T>) {
		// Remove the temporary upload files once the ticket was created
		if (value is Success) {
			context.filesDir?.apply {
				if (isDirectory) {
					listFiles()?.forEach {
						// Only names starting with "upload" are removed, which matches the prefix
						// CreateTicketJob gives its temp files.
						if (it.name.startsWith("upload"))
							it.delete()
					}
				}
				delete()
			}
		}
		ApiEventPoster.postApiEvent(value, model.messageEvent)
	}
}
