package app.ui;

/** Where the install screen takes its file from. */
public abstract class SourceSelection {
}
