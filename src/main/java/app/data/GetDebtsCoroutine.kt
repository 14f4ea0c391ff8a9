package app.data

suspend fun DebitsRepo.getDebts(
    userId: String,
    status: String
) = api.getDebts(userId, status, 1, 10)
