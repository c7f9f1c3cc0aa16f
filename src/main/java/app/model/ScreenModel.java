package app.model;

/** View model of the templates list screen; the templates view model implements it. */
public interface ScreenModel {}
