package app.data

suspend fun ReportRepository.payPackageDebt(
    userId: String,
    debtId: String,
    actionType: String,
    paymentMethod: String
) = mainApi.payPackageDebt(userId, debtId, actionType, paymentMethod)
