/*
 * Fills each %s of a message template with the next argument, and appends any arguments left over
 * in square brackets, as Preconditions builds its messages.
 */
package app.codec;

abstract class Formats {
    static String format(String template, Object[] args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int next = 0;
        while (next < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(args[next++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (next < args.length) {
            builder.append(" [").append(args[next++]);
            while (next < args.length) {
                builder.append(", ").append(args[next++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
