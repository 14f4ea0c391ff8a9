package app.data

suspend fun FaqRepo.getFaq() = api.getFaq()
