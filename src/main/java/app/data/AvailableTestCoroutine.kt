/*
 * Asks the main API for the available test, passing no arguments.
 */
package app.data

suspend fun TicketRepository.availableTest() = mainApi.getAvailableTest()
