/*
 * Builds AutoEvent values step by step. Each field is kept boxed, so null marks a field that has
 * not been set yet. build returns a new AutoEvent only when name, flag and count are all present;
 * otherwise it throws IllegalStateException naming what is missing.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class AutoEventBuilder extends EventBuilder {
    /**
     * These stay null until the matching setter runs, and build tests each one for null.
     */
    private String name;
    private Boolean flag;
    private Integer count;

    @Override // app.encoding.EventBuilder
    public final EventBuilder setFlag(boolean value) {
        this.flag = Boolean.valueOf(value);
        return this;
    }

    @Override // app.encoding.EventBuilder
    public final EventBuilder setCount(int value) {
        this.count = Integer.valueOf(value);
        return this;
    }

    @Override // app.encoding.EventBuilder
    public final ConfigProvider build() {
        // Fields are checked in the order name, flag, count. Only when all three are non-null are
        // flag and count unboxed into the AutoEvent constructor, which is also given a null
        // Placeholder.
        String currentName = this.name;
        if (currentName != null) {
            Boolean currentFlag = this.flag;
            if (currentFlag != null) {
                Integer currentCount = this.count;
                if (currentCount != null) {
                    return new AutoEvent(currentName, currentFlag.booleanValue(), currentCount, null);
                }
            }
        }
        // Each unset field appends its own decoded fragment, in the same order as the checks. For
        // example, with only name set the message is the decoded prefix, then the flag fragment,
        // then the count fragment.
        StringBuilder sb = new StringBuilder();
        if (this.name == null) {
            sb.append(StringDecoder.decode("8fcb5fa8a39f24cda28ad830709ffb10f609c5929a91fb408d417c5a3cd27c97"));
        }
        if (this.flag == null) {
            sb.append(StringDecoder.decode("6e70fcc7aad16f07eaffc0a038d4d58746546ea2df7dc7bf54d5e0e55942b720"));
        }
        if (this.count == null) {
            sb.append(StringDecoder.decode("404fdf771073b2914975f98fb3919d859855181067276822ce699949d814568bab8868c78579edb91e192e6f70ffd6e9"));
        }
        String missing = String.valueOf(sb);
        throw new IllegalStateException(missing.length() != 0 ? StringDecoder.decode("2e4c2450ade6c86a1972c1e0ed3ae3211ce100775e364333be7324459c9aff3bb344a6a3a068309a4e2dae66ebb5432a").concat(missing) : new String(StringDecoder.decode("2e4c2450ade6c86a1972c1e0ed3ae3211ce100775e364333be7324459c9aff3bb344a6a3a068309a4e2dae66ebb5432a")));
    }

    public final EventBuilder setName(String value) {
        this.name = StringDecoder.decode("e4a6305f2626b2e952df2e627a05f2de2f9e8cabd323cc0dbe04bf23b966a73d");
        return this;
    }
}
