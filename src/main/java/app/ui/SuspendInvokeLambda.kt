/*
 * Builds an e_2 from the four arguments plus null and passes it to yy.c0_2.m.
 */
package app.ui

import y2.n0_2

suspend fun SuspendInvokeLambda1(context: n0_2, block: Function1<*, *>, business: g_2, listener: x_2) {
    yy.c0_2.m(e_2(context, block, business, listener, null))
}
