/*
 * Loads configuration from a source through the holder's loader.
 */
package startup

import config.ConfigSource

public suspend fun loadConfig(holder: ConfigHolder, source: ConfigSource) = holder.`loader`.`load`(source)
