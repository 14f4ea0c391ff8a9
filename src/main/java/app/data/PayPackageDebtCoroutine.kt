package app.data

suspend fun DebitsRepo.payPackageDebt(
    userId: String,
    debtId: String,
    actionType: String,
    paymentMethod: String
) = api.payPackageDebt(userId, debtId, actionType, paymentMethod)
