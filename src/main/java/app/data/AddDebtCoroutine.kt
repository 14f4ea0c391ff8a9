/*
 * Posts a debt through the main API, turning each AddDebt field into a request body part in a
 * fixed order.
 */
package app.data

import net.obdavik.reseller.model.network.models.requests.AddDebt

suspend fun ReportRepository.addDebt(debt: AddDebt) =
    mainApi.addDebt(
        debt.userId.asParametersBody(),
        debt.amount.asParametersBody(),
        debt.comment.asParametersBody(),
        debt.type.asParametersBody(),
        debt.date.asParametersBody()
    )
