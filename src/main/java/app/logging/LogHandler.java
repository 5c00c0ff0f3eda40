/*
 * java.util.logging Handler that forwards every record to AndroidLogger.log. The record's logger
 * name selects the tag, LevelMapper converts the level to an Android priority, and the message is
 * passed with any attached Throwable. close and flush do nothing because nothing is buffered here.
 */
package app.logging;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

import app.checks.NullChecks;
import app.strings.StringDecoder;

public final class LogHandler extends Handler {
    public static final LogHandler INSTANCE = new LogHandler();

    private LogHandler() {
    }

    @Override // java.util.logging.Handler
    public void close() {
    }

    @Override // java.util.logging.Handler
    public void flush() {
    }

    @Override // java.util.logging.Handler
    public void publish(LogRecord logRecord) {
        NullChecks.checkNotNullParameter(logRecord, StringDecoder.decode("5fe6e215567591aa4f96eab6a453557c18c0d745d47a093f4b8b508993d4ce2e"));
        // The shared singleton does the tag lookup, loggability check and chunking, so this
        // handler only converts the record.
        AndroidLogger androidLogger = AndroidLogger.INSTANCE;
        String loggerName = logRecord.getLoggerName();
        NullChecks.checkNotNullExpression(loggerName, StringDecoder.decode("2dc78c62b803df1319679c9485b6b4c1c25fc397005409d871bf419a9b1cf1619320f88c985aee0cb5613f2f4b03fb07"));
        int androidPriority = LevelMapper.toAndroidPriority(logRecord);
        // getMessage returns the raw message, so format parameters in the record are not
        // substituted before printing.
        String message = logRecord.getMessage();
        NullChecks.checkNotNullExpression(message, StringDecoder.decode("f1a2e36f659b1e6c9efe26a4d0ecbd71936cceef2af9d04eb3d8b075b4935c98"));
        androidLogger.log(loggerName, androidPriority, message, logRecord.getThrown());
    }
}
