/*
 * Immutable value holding a name, a flag and a count, exposed through the ConfigProvider getters.
 * Equality and hashing use all three fields. equals accepts any ConfigProvider with matching
 * getter values, not only another AutoEvent.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class AutoEvent extends ConfigProvider {
    private final String name;
    private final boolean flag;
    private final int count;

    AutoEvent(String name, boolean flag, int count, Placeholder placeholder) {
        this.name = name;
        this.flag = flag;
        this.count = count;
    }

    @Override // app.encoding.ConfigProvider
    public final int getCount() {
        return this.count;
    }

    @Override // app.encoding.ConfigProvider
    public final String getName() {
        return this.name;
    }

    @Override // app.encoding.ConfigProvider
    public final boolean isFlag() {
        return this.flag;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Any other ConfigProvider is equal when the names
        // match by equals and the flags and counts match exactly. this.name is dereferenced here,
        // so it must not be null; AutoEventBuilder.build never passes a null name.
        if (obj != this) {
            if (obj instanceof ConfigProvider) {
                ConfigProvider configProvider = (ConfigProvider) obj;
                return this.name.equals(configProvider.getName()) && this.flag == configProvider.isFlag() && this.count == configProvider.getCount();
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int flagHash = true != this.flag ? 1237 : 1231;
        // Each field is folded in with the multiplier 1000003, and int overflow wraps. For
        // example, name hash 0, flag false and count 2 give ((0 ^ 1000003) * 1000003 ^ 1237) *
        // 1000003 ^ 2, taken modulo 2^32.
        return ((((hashCode ^ 1000003) * 1000003) ^ flagHash) * 1000003) ^ this.count;
    }

    @Override
    public final String toString() {
        String currentName = this.name;
        boolean currentFlag = this.flag;
        int currentCount = this.count;
        // The buffer is presized to the name length plus 84, which covers the fixed text and the
        // flag and count values; StringBuilder grows if that is too small.
        StringBuilder sb = new StringBuilder(currentName.length() + 84);
        sb.append(StringDecoder.decode("74c6709aeae86c2040d4e56c27dd2b5ff70b1f216d9a0fc6f8c08bc39a1b97edcebeef4bbfd076ff51233facc2b18bb144c8bb469b9948c2d3ed59fb3019790d"));
        sb.append(currentName);
        sb.append(StringDecoder.decode("3b276b7b30e9d2a03b641e17d13b69b7f2696793ef520628e19f39cf50e55e5dcff216ffbe93834e39157c49d850c7b8"));
        sb.append(currentFlag);
        sb.append(StringDecoder.decode("944cc446d1468f775fdca1c04b48091fd70a89d9e8abd63d6ffa6d8b06f45b56a653d7ca3445952c1ffc3bcb301fb489"));
        sb.append(currentCount);
        sb.append(StringDecoder.decode("3a7f0e9c032e762372d9cd52d6b156d18f542c8d9edb3622f9237104fd265b08"));
        return sb.toString();
    }
}
