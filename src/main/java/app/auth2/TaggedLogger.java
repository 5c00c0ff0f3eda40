/*
 * Wraps an Android log tag and an optional prefix. Each level method asks Log.isLoggable with the
 * stored tag, not the tag argument, and then prepends the prefix. The level numbers are the
 * android.util.Log constants: 2 verbose, 3 debug, 4 info, 5 warn, 6 error.
 */
package app.auth2;

import android.util.Log;

import lqlzh.alkg.wrs.Zgldhgo;

/**
* Checks the level and builds the prefixed message; the message itself is not written out.
*/
public final class TaggedLogger {
    private final String tag;
    private final String prefix;

    public TaggedLogger(String tag, String prefix) {
        // A null tag is rejected first. Tags longer than 23 characters are rejected next, the
        // length limit Log.isLoggable enforces with IllegalArgumentException on older Android
        // releases.
        Preconditions.checkNotNull(tag, Zgldhgo.jvde("b6744d25875ad6f8eafd634141776a66006fd6863dbfb6b3200dd50d10c1200617013bd41cc60dfd45c854308345a037"));
        Object[] formatArgs = new Object[]{tag, 23};
        Preconditions.checkArgument(tag.length() <= 23, Zgldhgo.jvde("89628069dacbf447c8b94d10f9bdcad98add40584208f3518212542b560bb1160475f155b78962f10a60d55ed161c38f29256e4d3afc924ed0d2e1a503d0e2f5956a48dbfc5e9b5cc97ede7683e198e1"), formatArgs);
        this.tag = tag;
        // A null or zero-length prefix is stored as null, so withPrefix needs one test and returns
        // the message unchanged. Example: prefix "[A] " with message "x" gives "[A] x".
        if(prefix != null && prefix.length() > 0) {
            this.prefix = prefix;
        } else {
            this.prefix = null;
        }
    }

    private final String withPrefix(String message) {
        return this.prefix != null?this.prefix.concat(message):message;
    }

    /**
     * The answer depends on the system log property for the stored tag. By default Android reports
     * INFO and above as loggable.
     */
    public boolean isLoggable(int level) {
        return Log.isLoggable(this.tag, level);
    }

    public void debug(String tag, String message) {
        if(this.isLoggable(3)) {
            this.withPrefix(message);
        }

    }

    public void error(String tag, String message) {
        if(this.isLoggable(6)) {
            this.withPrefix(message);
        }

    }

    public void errorWithCause(String tag, String message, Throwable cause) {
        if(this.isLoggable(6)) {
            this.withPrefix(message);
        }

    }

    public void info(String tag, String message) {
        if(this.isLoggable(4)) {
            this.withPrefix(message);
        }

    }

    public void verbose(String tag, String message) {
        if(this.isLoggable(2)) {
            this.withPrefix(message);
        }

    }

    public void warning(String tag, String message) {
        if(this.isLoggable(5)) {
            this.withPrefix(message);
        }

    }

    public void warningWithCause(String tag, String message, Throwable cause) {
        if(this.isLoggable(5)) {
            this.withPrefix(message);
        }

    }
}
