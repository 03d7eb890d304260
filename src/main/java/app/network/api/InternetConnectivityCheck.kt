package app.network.api

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class InternetConnectivityCheck(
    private val repository: ApiRepository
) {
    suspend operator fun invoke(): Boolean {
        // The checker is created lazily; make sure it exists before probing
        repository.checkState.value
        // The system property app.connectivity.url replaces the probe's address (runs point it at this machine).
        val url = System.getProperty("app.connectivity.url", "http://clients3.google.com/generate_204")
        var conn: HttpURLConnection? = null
        var status = false
        try {
            conn = if (url.startsWith("https://")) {
                url.openSecure()
            } else {
                url.open()
            }
            // As the app's HTTP client: a host that never answers ends the probe instead of holding it.
            conn.connectTimeout = 5_000
            conn.readTimeout = 10_000
            // Only an exact 204 counts. Any other status, such as a 200 page served in its place,
            // reports no connectivity.
            if (conn.responseCode == 204) {
                status = true
            }
        } catch (e: IOException) {
            // Unreachable host or no answer in time: report no connectivity
        } finally {
            // Runs on every path. conn stays null if opening failed, hence the safe call.
            conn?.disconnect()
        }
        return status
    }

    private fun URL.open() = this.openConnection() as HttpURLConnection

    private fun URL.openSecure() = this.openConnection() as HttpsURLConnection

    private fun String.open() = URL(this).open()

    private fun String.openSecure() = URL(this).openSecure()
}
