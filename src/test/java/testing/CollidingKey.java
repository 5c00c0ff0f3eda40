package testing;

/** A key whose hash is the same for every instance, so all keys share one bucket chain; equal ids are equal keys. */
public final class CollidingKey {
    private final int id;

    public CollidingKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollidingKey && ((CollidingKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
