// Stand-in for the navigation add-on's OpenResultRecipient.DeliverResultOn under a made-up name (a class: an enum cannot declare $VALUES).
package app.effects;

public final class ResultEventKind {
    public static final ResultEventKind START = new ResultEventKind();
    public static final ResultEventKind RESUME = new ResultEventKind();
    public static final ResultEventKind FIRST_OPPORTUNITY = new ResultEventKind();
    public static final ResultEventKind[] $VALUES = {START, RESUME, FIRST_OPPORTUNITY};
}
