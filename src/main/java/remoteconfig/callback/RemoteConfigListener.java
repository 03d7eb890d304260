/*
 * Receives the outcome of a remote config fetch, either success or a RemoteConfigException, tagged
 * by id.
 */
package remoteconfig.callback;

import com.velrobex.remoteconfig.RemoteConfigException;

public interface RemoteConfigListener {

  void onConfigError(RemoteConfigException rex, long id);

  void onConfigFetched(long id);
}
