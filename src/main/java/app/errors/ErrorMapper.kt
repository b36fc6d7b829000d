package app.errors

import app.api.ApiError
import app.api.apiErrorOf
import app.api.errorMessage

/** The app's error wording (app.api) under the name the chat and block actions call it by. */
object ErrorMapper {
    fun toMessage(error: ApiError?): String = errorMessage(error)

    fun fromThrowable(t: Throwable): ApiError = apiErrorOf(t)
}
