/*
 * Forwards a deposit or withdrawal request to the main API, passing every argument unchanged by
 * name; isDeposit selects which operation.
 */
package app.data

suspend fun ProfileRepository.depositAndWithdrawal(
    managerId: String,
    password: String,
    isDeposit: Boolean,
    amount: String,
    comment: String,
    type: String,
    requiredAt: String
) = mainApi.depositAndWithdrawal(
    managerId = managerId,
    password = password,
    isDeposit = isDeposit,
    amount = amount,
    comment = comment,
    type = type,
    requiredAt = requiredAt
)
