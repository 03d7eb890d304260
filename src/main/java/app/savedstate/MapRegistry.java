/*
 * Stores saved values by string key from two sources. One source is a restored map, whose per-key
 * lists hand out one value at a time through consumeValue. The other is per-key value providers
 * added through registerProvider, which are queried whenever consumeRestoredValues builds a
 * snapshot. Both stores are i0_2 tables, and their arrays a (metadata words), b (keys) and c
 * (values) are walked directly. Provider results pass the saveValidator check and are written
 * after the restored entries, so they replace restored lists that share a key.
 */
package app.savedstate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.ResourceHolder;
import jv.r_2;
import jv.z_2;
import w.i0_2;
import w.q0_2;

public final class MapRegistry implements RestorableRegistry {
    /**
     * Predicate behind isSaveable; every non-null provider result is checked with it.
     */
    public final wv.k saveValidator;
    /**
     * Null until the first registerProvider call.
     */
    public i0_2 pendingProviders;
    /**
     * Null when the constructor map is null or empty, in which case consumeValue returns null for
     * every key.
     */
    public final i0_2 restoredMap;

    public MapRegistry(Map map, wv.k saveValidator) {
        i0_2 mutableRestored;
        this.saveValidator = saveValidator;
        if (map == null || map.isEmpty()) {
            mutableRestored = null;
        } else {
            mutableRestored = new i0_2(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                mutableRestored.m(entry.getKey(), entry.getValue());
            }
        }
        this.restoredMap = mutableRestored;
    }

    @Override
    public final boolean isSaveable(Object value) {
        return (Boolean) this.saveValidator.invoke(value);
    }

    @Override
    public final Map consumeRestoredValues() {
        i0_2 restored = this.restoredMap;
        // With neither store present, the shared z_2.a map is returned and no new map is
        // allocated.
        if (restored == null && this.pendingProviders == null) {
            return z_2.a;
        }
        int restoredSize = restored != null ? restored.e : 0;
        i0_2 pending = this.pendingProviders;
        int pendingSize = pending != null ? pending.e : 0;
        // Sized from both tables' counts (field e) so the combined entries fit without resizing.
        Map map = new HashMap(restoredSize + pendingSize);
        if (restored != null) {
            Object[] keys = restored.b;
            Object[] values = restored.c;
            long[] metadata = restored.a;
            // Group indexes run from 0 to length - 2. A metadata array shorter than two words
            // means there is nothing to scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skips metadata groups without any occupied slot.
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Evaluates to 8 for every group before lastGroup and to 7 for lastGroup
                        // itself. For example, with lastGroup 1, group 0 checks 8 slots and group
                        // 1 checks 7, then the loop stops.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Each slot has one metadata byte, and a byte below 128 marks an
                            // occupied slot.
                            if ((255 & slots) < 128) {
                                // Eight slots per group, so slot 3 of group 2 is index 19.
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List value = (List) values[index];
                                map.put((String) key, value);
                            }
                            // Moves the next slot's byte into the low position.
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Provider entries are put after the restored ones, so a key present in both ends up with
        // the provider values.
        i0_2 providers = this.pendingProviders;
        if (providers == null) {
            return map;
        }
        Object[] providerKeys = providers.b;
        Object[] providerLists = providers.c;
        long[] providerMetadata = providers.a;
        int lastProviderGroup = providerMetadata.length - 2;
        if (lastProviderGroup < 0) {
            return map;
        }
        int group = 0;
        while (true) {
            long slots = providerMetadata[group];
            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                int slotCount = 8 - (~(group - lastProviderGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((255 & slots) < 128) {
                        int index = (group << 3) + slot;
                        Object key = providerKeys[index];
                        List valueProviders = (List) providerLists[index];
                        String str = (String) key;
                        // A single provider that returns null leaves the key out. A non-null value
                        // must pass isSaveable, or an IllegalStateException described by
                        // SaveErrorMessages is thrown, and is stored through r_2.w0.
                        if (valueProviders.size() == 1) {
                            Object value = ((wv.a_2) valueProviders.get(0)).r();
                            if (value != null) {
                                if (!isSaveable(value)) {
                                    throw new IllegalStateException(SaveErrorMessages.describe(value).toString());
                                }
                                map.put(str, r_2.w0(value));
                            }
                        } else {
                            int size = valueProviders.size();
                            ArrayList values = new ArrayList(size);
                            // With several providers, null results are kept in the list, so
                            // positions match the providers; any unsaveable non-null value throws.
                            for (int i = 0; i < size; i++) {
                                Object it = ((wv.a_2) valueProviders.get(i)).r();
                                if (it != null && !isSaveable(it)) {
                                    throw new IllegalStateException(SaveErrorMessages.describe(it).toString());
                                }
                                values.add(it);
                            }
                            map.put(str, values);
                        }
                    }
                    slots >>= 8;
                }
                if (slotCount != 8) {
                    break;
                }
            }
            if (group == lastProviderGroup) {
                break;
            }
            group++;
        }
        return map;
    }

    @Override
    public final Object consumeValue(String key) {
        List list;
        i0_2 restored = this.restoredMap;
        if (restored != null) {
            // The first element of the key's list is the value handed out.
            list = (List) restored.k(key);
        } else {
            list = null;
        }
        // A missing key or an empty list gives null.
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Puts the remaining restored values back under the same key.
        if (list.size() > 1 && restored != null) {
            List restList = list.subList(1, list.size());
            int index = restored.f(key);
            // A negative result from f is converted to a slot with ^ -1 (bitwise complement), so
            // -4 becomes slot 3.
            int slot = index >= 0 ? index : index ^ 0xffffffff;
            Object[] values = restored.c;
            Object[] keys = restored.b;
            keys[slot] = key;
            values[slot] = restList;
        }
        return list.get(0);
    }

    @Override
    public final ProviderHandle registerProvider(String key, wv.a_2 valueProvider) {
        boolean notBlank = false;
        int index = 0;
        while (true) {
            // Reaching the end without finding a character that o00.a_2.y rejects leaves notBlank
            // false, so the empty string throws.
            if (index >= key.length()) {
                notBlank = false;
                break;
            }
            if (!o00.a_2.y(key.charAt(index))) {
                notBlank = true;
                break;
            }
            index++;
        }
        if (!notBlank) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        i0_2 pendingProviders = this.pendingProviders;
        if (pendingProviders == null) {
            long[] emptyMetadata = q0_2.a;
            pendingProviders = new i0_2();
            this.pendingProviders = pendingProviders;
        }
        // Each key gets its own list on first registration. Later registrations, including the
        // same provider again, are appended in order.
        Object keyProviders = pendingProviders.g(key);
        if (keyProviders == null) {
            ArrayList valueProviders = new ArrayList();
            pendingProviders.m(key, valueProviders);
            keyProviders = valueProviders;
        }
        ((List) keyProviders).add(valueProvider);
        // The returned handle carries the table, key and provider it was added with.
        return new ResourceHolder(26, pendingProviders, key, valueProvider);
    }
}
