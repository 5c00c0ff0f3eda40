/*
 * Bridges java.util.logging to Android's Log. A fixed map from logger names to Android tags is
 * built once when the class loads. registerAll attaches LogHandler to each mapped logger and sets
 * its level from the tag's current Android loggability. log checks the tag and prints the message,
 * adding any stack trace, split at newlines and into pieces of at most 4000 characters. Loggers
 * missing from the map use their name, cut to 23 characters, as the tag.
 */
package app.logging;

import app.collections.StubBase;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.checks.NullChecks;
import app.strings.StringDecoder;

import app.http.KnownSignatures;

public final class AndroidLogger {
    public static final AndroidLogger INSTANCE = new AndroidLogger();
    /**
     * add returns false for a logger already configured, so repeated registerAll calls do not
     * attach LogHandler twice. Holding the Logger objects also keeps them strongly reachable,
     * since LogManager references loggers weakly and a collected logger would lose its level and
     * handler.
     */
    private static final CopyOnWriteArraySet loggers = new CopyOnWriteArraySet();
    private static final Map tagMap;

    static {
        Map map = new LinkedHashMap();
        Package pkg = KnownSignatures.class.getPackage();
        // getPackage can return null, in which case no package-wide entry is added and only the
        // class-name entries apply.
        String name = pkg != null ? pkg.getName() : null;
        if (name != null) {
            map.put(name, StringDecoder.decode("ec90d2dd845ea74a2427d37cccb8b66148a4c5b3d36304859dc43ab5524b9f68"));
        }
        String name2 = KnownSignatures.class.getName();
        NullChecks.checkNotNullExpression(name2, StringDecoder.decode("9495d5d0d9f9cb64bb7d85ff8d960b64e58cd1549837f56a75f9f8268ec15061507a73e804b7199c56fd3bb9f7c55984"));
        map.put(name2, StringDecoder.decode("ce66e8d548d5e6732af7c7e9b42fbe9f27104fbd93fd58dd4c43c546be3906decab86e2919f9c00cb453ceabdf26843d"));
        String name3 = app.frames.FrameLogSource.class.getName();
        NullChecks.checkNotNullExpression(name3, StringDecoder.decode("7a1687933f55a89dc17b7310f0c2799849b2f421eee4124f92b703a00d20ce2a9fc137209419c18e93ad2138ba7abc1a"));
        map.put(name3, StringDecoder.decode("13d39a2edf41c3d5456c0a5a515866a27e9d2ef62be55134cd3a9663f1de0bbd"));
        String name4 = app.tasks.TaskLogSource.class.getName();
        NullChecks.checkNotNullExpression(name4, StringDecoder.decode("025c5f842874094aefa2a905c625166f0a416607af5857f69782b1d00c35d48615caddc8ba6645e2bcecb7f619c50aee"));
        map.put(name4, StringDecoder.decode("1742eb958c67a47a76f6b5f7295e52fc6995a156d826187239d6b906adaa949ac16d917ff9bce2b2a0decddb0ba0597c"));
        map.put(StringDecoder.decode("bad95c08450c08e4e3825cb36fbd31b1d7a63eeb714a01619619d5451c7b3d329d3e4522e27cc1c3701001e6aff2f783f7c735fd29f9f642e7b59c90b9d6baf7"), StringDecoder.decode("c1ec7d92588fad34bd6e1f5b6f5d9c2ae417bbf13eb7279da746d2d8064c0bff7427c3817c1a3eee300e95237248d4ae"));
        tagMap = StubBase.copyOf(map);
    }

    private AndroidLogger() {
    }

    private final void registerLogger(String str, String str2) {
        Logger logger = Logger.getLogger(str);
        if (loggers.add(logger)) {
            // Without this, records would also reach the root logger's handlers and be printed a
            // second time.
            logger.setUseParentHandlers(false);
            // Priority 3 is DEBUG and 4 is INFO: a tag loggable at DEBUG gets FINE, one loggable
            // only at INFO gets INFO, and anything stricter gets WARNING.
            logger.setLevel(Log.isLoggable(str2, 3) ? Level.FINE : Log.isLoggable(str2, 4) ? Level.INFO : Level.WARNING);
            logger.addHandler(LogHandler.INSTANCE);
        }
    }

    // Android tags are limited to 23 characters
    private final String tagFor(String str) {
        String str2 = (String) tagMap.get(str);
        // A mapped name uses its fixed tag; an unmapped 30-character name becomes its first 23
        // characters.
        return str2 == null ? app.text.StringUtils.take(str, 23) : str2;
    }

    public final void log(String str, int i2, String str2, Throwable th) {
        NullChecks.checkNotNullParameter(str, StringDecoder.decode("6e60ab63ba6615056502ab3aaac4fe9195c85421fc69456e53e172307e3c3053"));
        NullChecks.checkNotNullParameter(str2, StringDecoder.decode("f2120c244de2d6e2a39cfb7bc49205628432b6088dd6cba733f1495d0350a5f4"));
        String tag = tagFor(str);
        // The check uses the caller's priority, so messages below the tag's level are dropped
        // before any splitting or stack-trace formatting.
        if (Log.isLoggable(tag, i2)) {
            if (th != null) {
                str2 = str2 + '\n' + Log.getStackTraceString(th);
            }
            // print line by line, in chunks of at most 4000 characters
            int length = str2.length();
            int start = 0;
            while (start < length) {
                // Finds the next newline at or after start; without one, the line runs to the end
                // of the message.
                int lineEnd = app.text.StringUtils.indexOf(str2, '\n', start, false, 4, null);
                if (lineEnd == -1) {
                    lineEnd = length;
                }
                while (true) {
                    // A 9000-character line without newlines prints 0 to 4000, then 4000 to 8000,
                    // then 8000 to 9000, and then leaves the inner loop.
                    int end = Math.min(lineEnd, start + 4000);
                    String chunk = str2.substring(start, end);
                    NullChecks.checkNotNullExpression(chunk, StringDecoder.decode("26e7f74b3b6de664eec4be51249960f8b80aed873dec55c934311b2699b57b0bd3fd0e1b58415cc4e7661c043da9b9c198a1e9589a205a8d52491ea937b9d2cd917f147e24a922d1f59a001835f5998d"));
                    Log.println(i2, tag, chunk);
                    if (end >= lineEnd) {
                        start = end;
                        break;
                    }
                    start = end;
                }
                // Steps over the newline itself. After the last line, start becomes length + 1 and
                // the outer loop ends.
                start++;
            }
        }
    }

    public final void registerAll() {
        // Must run before java.util.logging records from these loggers are expected in logcat,
        // since only registered loggers get LogHandler and a level.
        for (Map.Entry entry : (Set<Map.Entry>) tagMap.entrySet()) {
            registerLogger((String) entry.getKey(), (String) entry.getValue());
        }
    }
}
