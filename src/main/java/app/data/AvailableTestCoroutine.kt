package app.data

suspend fun TroubleshootingRepo.availableTest() = api.getAvailableTest()
