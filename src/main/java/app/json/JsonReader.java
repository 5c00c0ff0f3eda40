/*
 * Streaming JSON reader for the app.parse parsers, handing on to Android's android.util.JsonReader.
 * selectName matches the next member name against a fixed Options table; a name that matches
 * nothing stays pending, so the caller can still skip it. End of input is an EOFException; any
 * other read failure, malformed JSON included, is an UncheckedIOException.
 */
package app.json;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;

public class JsonReader {
    public static final class Options {
        final List names;

        private Options(String[] names) {
            this.names = Arrays.asList(names);
        }

        public static Options of(String... names) {
            return new Options(names.clone());
        }
    }

    public enum Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    private interface Step {
        Object run() throws IOException;
    }

    private final android.util.JsonReader in;
    /**
     * A member name that selectName read but matched to no option; the next name read returns it.
     */
    private String pendingName;

    public JsonReader(Reader reader) {
        in = new android.util.JsonReader(reader);
    }

    private Object call(Step step) throws EOFException {
        try {
            return step.run();
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() throws EOFException {
        return pendingName != null || (Boolean) call(in::hasNext);
    }

    public Token peek() throws EOFException {
        return pendingName != null ? Token.NAME : Token.valueOf(((Enum) call(in::peek)).name());
    }

    public String nextName() throws EOFException {
        String name = pendingName;
        pendingName = null;
        return name != null ? name : (String) call(in::nextName);
    }

    /**
     * Returns the position of the next member name in options, or -1 when it is not there.
     */
    public int selectName(Options options) throws EOFException {
        String name = nextName();
        int index = options.names.indexOf(name);
        if (index < 0) {
            pendingName = name;
        }
        return index;
    }

    public void skipName() throws EOFException {
        nextName();
    }

    public String nextString() throws EOFException {
        return (String) call(in::nextString);
    }

    public int nextInt() throws EOFException {
        return (Integer) call(in::nextInt);
    }

    public double nextDouble() throws EOFException {
        return (Double) call(in::nextDouble);
    }

    public boolean nextBoolean() throws EOFException {
        return (Boolean) call(in::nextBoolean);
    }

    public void skipValue() throws EOFException {
        call(() -> {
            in.skipValue();
            return null;
        });
    }

    public void beginObject() throws EOFException {
        call(() -> {
            in.beginObject();
            return null;
        });
    }

    public void endObject() throws EOFException {
        call(() -> {
            in.endObject();
            return null;
        });
    }
}
