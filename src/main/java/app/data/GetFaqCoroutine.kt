/*
 * Fetches the FAQ from the main API, passing no arguments.
 */
package app.data

suspend fun InvoiceRepository.getFaq() = mainApi.getFaq()
