/*
 * Looks up one property from a classpath properties resource chosen by name, and caches the result
 * per name in a process-wide singleton. getProperty formats a resource path from the name, loads
 * it with java.util.Properties, reads one fixed key and logs the outcome through TaggedLogger. A
 * missing resource, a read failure or an absent key all end in a fixed fallback value, which is
 * cached just like a found one. Two threads asking for the same uncached name at once may both
 * load it, and the later put replaces the earlier.
 */
package app.auth2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import lqlzh.alkg.wrs.Zgldhgo;

import com.google.android.gms.common.util.IOUtils;

public class ResourceProperties {
    private static final TaggedLogger logger = new TaggedLogger(Zgldhgo.jvde("d5a6c8dbe0d32495994bc5079eeddd28a2c61971ef5ac0c7cdb7d447e0479058"), "");
    private static ResourceProperties instance = new ResourceProperties();
    /**
     * Maps each name to its resolved value. ConcurrentHashMap rejects null keys and values, and
     * the code below guarantees neither occurs.
     */
    private ConcurrentHashMap cache = new ConcurrentHashMap();

    protected ResourceProperties() {
    }

    public static ResourceProperties getInstance() {
        return instance;
    }

    public String getProperty(String name) {
        String messagePrefix = Zgldhgo.jvde("a3d1be671a4cf3c34b19b2bf2465a37ae2d450f196b8c15dc2cd00f03dabc12f056a168f9c7009a962de77c67ccab44d2deaa65d827bcf1c9f0698b9298573bb");
        String logTag = Zgldhgo.jvde("06dac17f0dcb012db3c4b7bbd25099736fce20cc70dd3516b590e3d0930afe0e");
        // Empty or null names are rejected before the cache is touched, so they never become cache
        // keys.
        Preconditions.checkNotEmpty(name, Zgldhgo.jvde("dd43a8ba1b35f26667038d86c4ba90e2a14e338008b8faba2d1d2fb254ba97f270fd6e9b434a8b430500ad09c3b59f1c6a828acf598322c2f93b0f9600600890"));
        if(!this.cache.containsKey(name)) {
            InputStream stream = null;
            String value = null;

            try {
                Properties properties = new Properties();
                Object[] formatArgs = new Object[]{name};
                // The name is substituted into the decoded path pattern. Class.getResourceAsStream
                // resolves a relative path against this class's package and a path with a leading
                // slash from the classpath root.
                String path = String.format(Zgldhgo.jvde("48fa773c7e4659ee9a8839746cd303511daeabc4d1c5821c32744c23ab37c00b"), formatArgs);
                stream = ResourceProperties.class.getResourceAsStream(path);
                // A null stream means no such resource, so value stays null and the fallback
                // applies below.
                if (stream == null) {
                    TaggedLogger mLogger = logger;
                    String concat = String.valueOf(name);
                    String message = concat.length() != 0 ? messagePrefix.concat(concat) : new String(messagePrefix);
                    mLogger.warning(logTag, message);
                } else {
                    properties.load(stream);
                    // With a null default, Properties.getProperty returns null when the key is
                    // absent, which also leads to the fallback.
                    value = properties.getProperty(Zgldhgo.jvde("1cba5684ac0b9525b226aae77b7f53ad8a29b08860077800cab98237a90f0aa4"), null);
                    TaggedLogger mLogger2 = logger;
                    // Only a capacity hint, and a wrong estimate just makes the builder grow.
                    // String.valueOf turns a null value into "null".
                    int length = String.valueOf(name).length() + 12 + String.valueOf(value).length();
                    StringBuilder stringBuilder = new StringBuilder(length);
                    stringBuilder.append(name);
                    stringBuilder.append(Zgldhgo.jvde("7ce3e879ca85c812099342bf0ba91246eedd499483b99346a2dfe759c7b24834"));
                    stringBuilder.append(value);
                    mLogger2.verbose(logTag, stringBuilder.toString());
                }
            } catch (IOException ioException) {
                // Any value read before the IOException is discarded, so the fallback applies.
                value = null;
                TaggedLogger mLogger3 = logger;
                String nameText = String.valueOf(name);
                String concat2 = nameText.length() != 0 ? messagePrefix.concat(nameText) : new String(messagePrefix);
                mLogger3.errorWithCause(logTag, concat2, ioException);
            } finally {
                // The finally block closes the stream on every path, including when load throws.
                if (stream != null) {
                    IOUtils.closeQuietly(stream);
                }
            }

            // Example: name "x" with no resource gives a null stream, a warning and a null value.
            // The fallback is then stored under "x" and returned, and a second call returns it
            // from the cache.
            if(value == null) {
                logger.debug(logTag, Zgldhgo.jvde("f3f15cc9a53bc332af32c4d07cacdfc62315090ee2a5eb08d3f08ff3aa5776b559daa7b14522f0261a74839d1b34529b3f9edacf68776f8a230b6ae441dcb87aac444a8482a0a7bdf1bdb1c328b6bbb3f0aad67cdd30a06c86d532525b31e64d5a265b06d075bc01e57cfc731d4ec7437be0ee7776af1b31e7762a8175de0fd2ceba90b767bfb01bb62a993594fba3298b3800918be1f9126da8626f40ee786c099fcdc8a12bf82336d798e1463aa8b2ae168150cae2980e75f5122a5140f829"));
                value = Zgldhgo.jvde("55d9728fcebed86530f1f054d32f55fc7b1761930d5678504dbea51fde447116");
            }

            // value is non-null here because of the fallback step, so ConcurrentHashMap.put cannot
            // throw for it.
            this.cache.put(name, value);
            return value;
        } else {
            return (String)this.cache.get(name);
        }
    }
}
