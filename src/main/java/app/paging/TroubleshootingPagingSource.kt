package app.paging

import app.api.ApiService
import app.network.PagingSource
import model.dto.TroubleShooting

class TroubleshootingPagingSource(api: ApiService, userId: String): PagingSource<TroubleShooting>({api.getTroubleshooting(userId, it, 10)})
