package app.data

suspend fun ManagersRepo.depositAndWithdrawal(
    managerId: String,
    password: String,
    isDeposit: Boolean,
    amount: String,
    comment: String,
    type: String,
    requiredAt: String
) = api.depositAndWithdrawal(
    managerId = managerId,
    password = password,
    isDeposit = isDeposit,
    amount = amount,
    comment = comment,
    type = type,
    requiredAt = requiredAt
)
