package com.velrobex.yunocalendar.revamp.data.remote.model.exception

/** The backend answered a call with an error (or without data). */
class MyApiException(val apiError: ApiError) : Exception(apiError.message)
