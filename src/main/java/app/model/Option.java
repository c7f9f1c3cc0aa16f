package app.model;

import java.util.Objects;

/** One choice of the list screen's dropdown; its label comes from ItemLabels by index. */
public final class Option {
    public final String id;

    public Option(String id) {
        this.id = id;
    }

    /**
     * Equal by id alone, null ids included, so the chosen option matches by value.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Option && Objects.equals(id, ((Option) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
