package app.confirm;

/**
 * The confirm dialog's two callbacks: first.a() gives the confirm callback, second.a() the cancel
 * callback (a q9.a_2, or null when that button is absent).
 */
public final class ItemPair {
    public final q9.a_2 first;
    public final q9.a_2 second;

    /**
     * Neither field may be null; an absent button is a null from a(), not a null field.
     */
    public ItemPair(q9.a_2 first, q9.a_2 second) {
        this.first = first;
        this.second = second;
    }
}
