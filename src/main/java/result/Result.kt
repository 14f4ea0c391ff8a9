package result

import net.obdavik.reseller.R

sealed class Result<out T> {

    data class Success<out T>(val value: T?) : Result<T>()

    // msg falls back to msgRes when the server sent no readable message
    data class Failure(@JvmField val msg: String? = null, @JvmField val msgRes: Int = R.string.error_service_failure) : Result<Nothing>()

    object Loading : Result<Nothing>()
}
