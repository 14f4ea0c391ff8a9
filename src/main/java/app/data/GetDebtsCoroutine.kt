/*
 * Fetches a user's debts by status, with the last two arguments fixed at 1 and 10.
 */
package app.data

suspend fun ReportRepository.getDebts(
    userId: String,
    status: String
) = mainApi.getDebts(userId, status, 1, 10)
