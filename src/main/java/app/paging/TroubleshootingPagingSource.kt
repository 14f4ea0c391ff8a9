/*
 * Pages troubleshooting entries, calling getTroubleshooting with the fixed userId, the lambda
 * argument and 10.
 */
package app.paging

import app.network.ApiService
import app.network.NetworkPagingSource
import model.dto.TroubleShooting

class TroubleshootingPagingSource(api: ApiService, userId: String): NetworkPagingSource<TroubleShooting>({api.getTroubleshooting(userId, it, 10)})
