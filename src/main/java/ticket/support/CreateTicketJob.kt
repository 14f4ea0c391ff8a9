/*
 * Creates a support ticket with the images held in the view model as attachments. Each image is
 * decoded, compressed into a JPEG temp file in the app's files directory and wrapped as a
 * multipart part before the API call. TempFileCleaner collects the call's results, removing the
 * temp files on success and posting each result.
 */
package ticket.support

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat.JPEG
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES
import app.data.createTickets
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext
import net.obdavik.reseller.model.network.models.requests.CreateTicket
import net.obdavik.reseller.ui.tickets.SupportViewModel
import java.io.File

internal class CreateTicketJob(
	private val model: SupportViewModel,
	private val ticket: CreateTicket,
	private val context: Context
) {

	suspend operator fun invoke() {
		val attachments = model.attachments
		// With no attachments, ticket.attachments is left as it was and the request is sent
		// unchanged.
		if (attachments.isNotEmpty()) {
			// Re-encode each picked image as a small JPEG in a temporary file
			val files = attachments.map { uri ->
				@Suppress("DEPRECATION")
				val bitmap: Bitmap = if (SDK_INT >= VERSION_CODES.P) {
					val resolver = context.contentResolver
					val source = ImageDecoder.createSource(resolver, uri)
					ImageDecoder.decodeBitmap(source)
				} else {
					val resolver = context.contentResolver
					val stream = resolver.openInputStream(uri)
					stream.use { BitmapFactory.decodeStream(it) }
				}
				// TempFileCleaner deletes files whose names start with "upload", which matches
				// this prefix.
				val prefix = "upload_" + System.currentTimeMillis()
				val suffix = ".jpg"
				File.createTempFile(prefix, suffix, context.filesDir).apply {
					val stream = outputStream()
					// A quality of 10 out of 100 gives up image detail for a much smaller upload.
					bitmap.compress(JPEG, 10, stream)
					stream.flush()
					stream.close()
				}
			}
			// Part names follow attachment order. For example, three files become attachments[0],
			// attachments[1] and attachments[2].
			ticket.attachments = files.mapIndexed { i, file ->
				val name = "attachments[$i]"
				withContext(IO) { MultipartPartBuilder(name, file)() }
			}
		}
		model.repository
			.safeApiCall { model.repository.createTickets(ticket) }
			.collect(TempFileCleaner(model, context))
	}
}
