/*
 * Mutable builder of ModelMetadata: event type, download conditions, count, model key and the two
 * timings. ModelMetadata copies the fields; one never set stays null.
 */
package app.core;

final class TimingBuilder {
    ModelSource policy;
    DownloadConditions listener;
    Long period;
    ModelKey sink;
    Long deadline;
    Long window;

    TimingBuilder setPolicy(ModelSource policy) {
        this.policy = policy;
        return this;
    }

    TimingBuilder setListener(DownloadConditions listener) {
        this.listener = listener;
        return this;
    }

    TimingBuilder setPeriod(int period) {
        this.period = (long) period;
        return this;
    }

    TimingBuilder setSink(ModelKey sink) {
        this.sink = sink;
        return this;
    }

    TimingBuilder setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    TimingBuilder setWindow(long window) {
        this.window = window;
        return this;
    }

    ModelMetadata build() {
        return new ModelMetadata(this, null);
    }
}
