package com.velrobex.yunocalendar.revamp.data.remote.model.exception

/** A call was refused for its token (the token is dropped, the call may be repeated with a new one). */
class AuthorisationException(val apiError: ApiError) : Exception(apiError.message)
