package app.network.http

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** How a backend call's answer is read: every call reads it whole (DEFAULT). */
enum class ResponseKind {
    DEFAULT,
}

/** ktor's type information in the argument order the calls give it (com.bumptech.glide.c_2.Z). */
fun typeInfo(type: KClass<*>, kotlinType: KType, javaType: Type): TypeInfo = TypeInfo(type, javaType, kotlinType)
